/*
 * Enumerates the Gradle task names the runner can refer to, each paired with its identifier
 * string.
 */
package wtf.ranked.hytale.server.runner.extension;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public enum TaskName {

    JAR("jar"),
    SHADOW_JAR("shadowJar");

    private final String identifier;

}
