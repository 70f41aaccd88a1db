// Generated stand-in for the video app's unnamed.ListenerHost (plain, made from the tree's uses).
package unnamed;

public class ListenerHost {
    public unnamed.ListenerHost.ListenersValue listeners;
    public ListenerHost(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
