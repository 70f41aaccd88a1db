// Generated stand-in for the video app's unnamed.ListenerTarget (plain, made from the tree's uses).
package unnamed;

public class ListenerTarget {
    public ListenerTarget(Object... args) {}
}
