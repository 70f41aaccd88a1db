// Generated stand-in for the video app's unnamed.PerformanceListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class PerformanceListenerRegistry {
    public Object dispatcher;
    public Object listeners;
    public PerformanceListenerRegistry(Object... args) {}
}
