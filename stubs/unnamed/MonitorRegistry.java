// Generated stand-in for the video app's unnamed.MonitorRegistry (plain, made from the tree's uses).
package unnamed;

public class MonitorRegistry {
    public unnamed.MonitorRegistry.MonitorProviderValue monitorProvider;
    public MonitorRegistry(Object... args) {}
    public static class MonitorProviderValue {
        public MonitorProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
