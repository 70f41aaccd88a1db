// Generated stand-in for the video app's unnamed.PerformanceListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class PerformanceListenerRegistry {
    public unnamed.PerformanceListenerRegistry.DispatcherValue dispatcher;
    public java.util.List listeners;
    public PerformanceListenerRegistry(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R attach(Object... args) { return null; }
    }

}
