// Generated stand-in for the video app's unnamed.ListenerEvent (plain, made from the tree's uses).
package unnamed;

public class ListenerEvent implements java.util.function.Consumer {
    public unnamed.ConnectionType connectionType;
    public ListenerEvent(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
