// Generated stand-in for the video app's unnamed.SharedListenerTarget (plain, made from the tree's uses).
package unnamed;

public class SharedListenerTarget extends unnamed.ListenerTarget {
    public Object listeners;
    public SharedListenerTarget(Object... args) {}
}
