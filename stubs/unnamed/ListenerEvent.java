// Generated stand-in for the video app's unnamed.ListenerEvent (plain, made from the tree's uses).
package unnamed;

public class ListenerEvent {
    public unnamed.ConnectionType connectionType;
    public ListenerEvent(Object... args) {}
}
