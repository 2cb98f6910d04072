/*
 * Makes the running task depend on the build task chosen in the plugin extension.
 */
package wtf.ranked.hytale.server.runner.step;

import org.gradle.api.Project;

import wtf.ranked.hytale.server.runner.HytalePluginExtension;
import wtf.ranked.hytale.server.runner.extension.TaskName;
import wtf.ranked.hytale.server.runner.task.type.GlobalRunningTask;

public record TaskStepLoader(GlobalRunningTask runningTask, Project project, HytalePluginExtension pluginExtension) {

    public void setup() {
        // The provider is lazy: the configured name, or TaskName.JAR if none is set, becomes an
        // identifier only when Gradle reads the dependencies.
        this.runningTask.dependsOn(this.pluginExtension.getBuildTask().orElse(TaskName.JAR).map(TaskName::getIdentifier));
    }

}
