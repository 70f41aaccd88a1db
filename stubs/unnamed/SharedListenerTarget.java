// Generated stand-in for the video app's unnamed.SharedListenerTarget (plain, made from the tree's uses).
package unnamed;

public class SharedListenerTarget extends unnamed.ListenerTarget {
    public unnamed.SharedListenerTarget.ListenersValue listeners;
    public SharedListenerTarget(Object... args) {}
    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
