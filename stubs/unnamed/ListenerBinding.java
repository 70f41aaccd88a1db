// Generated stand-in for the video app's unnamed.ListenerBinding (plain, made from the tree's uses).
package unnamed;

public class ListenerBinding {
    public ListenerBinding(Object... args) {}
}
