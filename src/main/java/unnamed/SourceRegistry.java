/*
 * Adds and removes MediaSource instances from a registry kept by the implementation.
 */
package unnamed;

public interface SourceRegistry {
    void registerSource(MediaSource source);
    void unregisterSource(MediaSource source);
}
