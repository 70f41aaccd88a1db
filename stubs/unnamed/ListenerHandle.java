// Generated stand-in for the video app's unnamed.ListenerHandle (plain, made from the tree's uses).
package unnamed;

public class ListenerHandle {
    public ListenerHandle(Object... args) {}
}
