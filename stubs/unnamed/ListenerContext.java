// Generated stand-in for the video app's unnamed.ListenerContext (plain, made from the tree's uses).
package unnamed;

public class ListenerContext {
    public ListenerContext(Object... args) {}
    public <R> R events(Object... args) { return null; }
    public <R> R getQueueStream(Object... args) { return null; }
    public <R> R getStateStream(Object... args) { return null; }
}
