// Generated stand-in for the video app's unnamed.StartupChipQueue (plain, made from the tree's uses).
package unnamed;

public class StartupChipQueue {
    public StartupChipQueue(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
}
