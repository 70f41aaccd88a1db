// Generated stand-in for the video app's unnamed.CleanupTask (plain, made from the tree's uses).
package unnamed;

public class CleanupTask {
    public unnamed.CleanupTask.ServiceProviderValue serviceProvider;
    public CleanupTask(Object... args) {}
    public static class ServiceProviderValue {
        public ServiceProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
