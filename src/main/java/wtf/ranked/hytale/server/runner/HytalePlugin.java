/*
 * Gradle plugin entry point. It creates the "hytale" extension on the project and passes it, with
 * the project, to a registrar that registers the "runServer" task as a GlobalRunningTask.
 */
package wtf.ranked.hytale.server.runner;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

import wtf.ranked.hytale.server.runner.registrar.GlobalTaskRegistrar;
import wtf.ranked.hytale.server.runner.task.type.GlobalRunningTask;

public final class HytalePlugin implements Plugin<Project> {

    @Override
    public void apply(final Project project) {
        new GlobalTaskRegistrar(project, project.getExtensions().create("hytale", HytalePluginExtension.class))
                .register("runServer", GlobalRunningTask.class);
    }

}
