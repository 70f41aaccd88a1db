// Generated stand-in for the video app's unnamed.ServiceProvider (plain, made from the tree's uses).
package unnamed;

public class ServiceProvider {
    public ServiceProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public static <R> R getUpdates(Object... args) { return null; }
}
