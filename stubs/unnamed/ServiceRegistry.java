// Generated stand-in for the video app's unnamed.ServiceRegistry (plain, made from the tree's uses).
package unnamed;

public class ServiceRegistry {
    public ServiceRegistry(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
