// Generated stand-in for the video app's unnamed.ListenerGroup (plain, made from the tree's uses).
package unnamed;

public class ListenerGroup {
    public java.util.List<unnamed.PlaybackEventListener> listeners;
    public ListenerGroup(Object... args) {}
}
