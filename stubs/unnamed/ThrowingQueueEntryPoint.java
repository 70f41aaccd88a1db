// Generated stand-in for the video app's unnamed.ThrowingQueueEntryPoint (plain, made from the tree's uses).
package unnamed;

public class ThrowingQueueEntryPoint {
    public ThrowingQueueEntryPoint(Object... args) {}
    public <R> R getThrowingQueue(Object... args) { return null; }
}
