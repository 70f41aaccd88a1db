// Generated stand-in for the video app's unnamed.RequestQueueFactory (plain, made from the tree's uses).
package unnamed;

public class RequestQueueFactory {
    public RequestQueueFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
