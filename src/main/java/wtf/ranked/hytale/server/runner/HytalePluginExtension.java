/*
 * Configuration block whose build task property chooses the task the running task depends on.
 */
package wtf.ranked.hytale.server.runner;

import org.gradle.api.provider.Property;

import wtf.ranked.hytale.server.runner.extension.TaskName;

public interface HytalePluginExtension {

    Property<TaskName> getBuildTask();

}
