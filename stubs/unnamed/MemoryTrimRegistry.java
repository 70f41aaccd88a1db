// Generated stand-in for the video app's unnamed.MemoryTrimRegistry (plain, made from the tree's uses).
package unnamed;

public class MemoryTrimRegistry {
    public MemoryTrimRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
