// Generated stand-in for the video app's unnamed.ServiceRegistry (plain, made from the tree's uses).
package unnamed;

public class ServiceRegistry {
    public ServiceRegistry(Object... args) {}
    public <R> R accountCache(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R primaryStore(Object... args) { return null; }
    public <R> R register(Object... args) { return null; }
    public <R> R routeCache(Object... args) { return null; }
    public <R> R sessionState(Object... args) { return null; }
    public <R> R settingsStore(Object... args) { return null; }
    public <R> R stringResolver(Object... args) { return null; }
}
