// Generated stand-in for the video app's unnamed.PendingTaskRegistry (plain, made from the tree's uses).
package unnamed;

public class PendingTaskRegistry {
    public PendingTaskRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
