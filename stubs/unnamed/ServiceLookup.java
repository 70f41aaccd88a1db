// Generated stand-in for the video app's unnamed.ServiceLookup (plain, made from the tree's uses).
package unnamed;

public class ServiceLookup {
    public ServiceLookup(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
}
