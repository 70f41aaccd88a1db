// Generated stand-in for the video app's unnamed.ToastHost (plain, made from the tree's uses).
package unnamed;

public class ToastHost {
    public unnamed.ToastHost.HostValue host;
    public ToastHost(Object... args) {}
    public static class HostValue {
        public HostValue(Object... args) {}
        public <R> R getContext(Object... args) { return null; }
    }

}
