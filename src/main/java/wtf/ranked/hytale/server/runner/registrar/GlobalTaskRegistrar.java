/*
 * Registers a named task of a given GlobalRunningTask subtype with the project and configures it
 * straight away by passing it, along with the project and plugin extension, to a TaskStepLoader.
 */
package wtf.ranked.hytale.server.runner.registrar;

import lombok.AllArgsConstructor;

import org.gradle.api.Project;
import org.gradle.api.tasks.TaskProvider;
import org.jspecify.annotations.NonNull;

import wtf.ranked.hytale.server.runner.HytalePluginExtension;
import wtf.ranked.hytale.server.runner.step.TaskStepLoader;
import wtf.ranked.hytale.server.runner.task.type.GlobalRunningTask;

@AllArgsConstructor
public final class GlobalTaskRegistrar implements Registrar<GlobalRunningTask> {

    private final Project project;
    private final HytalePluginExtension pluginExtension;

    @Override
    public void register(final @NonNull String name, final @NonNull Class<? extends GlobalRunningTask> taskType) {
        var taskProvider = this.project.getTasks().register(name, taskType);
        this.configureTask(taskProvider);
    }

    private void configureTask(final @NonNull TaskProvider<? extends GlobalRunningTask> taskProvider) {
        // Calling get() makes Gradle create the registered task now rather than lazily, so setup()
        // runs during registration instead of when the task is first needed.
        new TaskStepLoader(taskProvider.get(), this.project, this.pluginExtension).setup();
    }

}
