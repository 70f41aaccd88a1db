// Generated stand-in for the video app's unnamed.ListenerSource (plain, made from the tree's uses).
package unnamed;

public class ListenerSource {
    public ListenerSource(Object... args) {}
}
