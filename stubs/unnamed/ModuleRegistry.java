// Generated stand-in for the video app's unnamed.ModuleRegistry (plain, made from the tree's uses).
package unnamed;

public class ModuleRegistry {
    public ModuleRegistry(Object... args) {}
    public <R> R getQueueManager(Object... args) { return null; }
}
