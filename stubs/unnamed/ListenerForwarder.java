// Generated stand-in for the video app's unnamed.ListenerForwarder (plain, made from the tree's uses).
package unnamed;

public class ListenerForwarder {
    public ListenerForwarder(Object... args) {}
}
