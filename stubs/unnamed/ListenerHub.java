// Generated stand-in for the video app's unnamed.ListenerHub (plain, made from the tree's uses).
package unnamed;

public class ListenerHub {
    public ListenerHub(Object... args) {}
    public <R> R listen(Object... args) { return null; }
}
