// Generated stand-in for the video app's unnamed.RequestQueue (plain, made from the tree's uses).
package unnamed;

public class RequestQueue {
    public RequestQueue(Object... args) {}
    public <R> R submit(Object... args) { return null; }
}
