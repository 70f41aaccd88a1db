// Generated stand-in for the video app's unnamed.Host (plain, made from the tree's uses).
package unnamed;

public class Host {
    public unnamed.Host.ComponentValue component;
    public unnamed.Host.DispatcherValue dispatcher;
    public Host(Object... args) {}
    public static class ComponentValue {
        public ComponentValue(Object... args) {}
        public <R> R getEventRecorder(Object... args) { return null; }
    }

    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
