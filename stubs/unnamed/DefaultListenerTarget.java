// Generated stand-in for the video app's unnamed.DefaultListenerTarget (plain, made from the tree's uses).
package unnamed;

public class DefaultListenerTarget extends unnamed.ListenerTarget {
    public DefaultListenerTarget(Object... args) {}
}
