// Generated stand-in for the video app's unnamed.NetworkQueue (plain, made from the tree's uses).
package unnamed;

public class NetworkQueue {
    public NetworkQueue(Object... args) {}
    public <R> R enqueue(Object... args) { return null; }
}
