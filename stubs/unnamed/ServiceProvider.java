// Generated stand-in for the video app's unnamed.ServiceProvider (plain, made from the tree's uses).
package unnamed;

public class ServiceProvider {
    public ServiceProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public unnamed.ServiceProvider.GetUpdatesResult getUpdates(Object... args) { return null; }
    public static class GetUpdatesResult {
        public GetUpdatesResult(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
