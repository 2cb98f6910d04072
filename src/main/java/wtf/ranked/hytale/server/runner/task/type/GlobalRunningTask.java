/*
 * Abstract Gradle task type with no actions of its own, registered as runServer.
 */
package wtf.ranked.hytale.server.runner.task.type;

import org.gradle.api.DefaultTask;

public abstract class GlobalRunningTask extends DefaultTask {

}
