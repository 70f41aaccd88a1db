// Generated stand-in for the video app's unnamed.ListenerImpl (plain, made from the tree's uses).
package unnamed;

public class ListenerImpl implements unnamed.Listener {
    public ListenerImpl(Object... args) {}
}
