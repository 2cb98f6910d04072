/*
 * Contract for registering a task under a name, using a given subtype of T.
 */
package wtf.ranked.hytale.server.runner.registrar;

public interface Registrar<T> {

    void register(String name, Class<? extends T> taskType);

}
