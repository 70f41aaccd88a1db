// Generated stand-in for the video app's unnamed.ServiceSession (plain, made from the tree's uses).
package unnamed;

public class ServiceSession {
    public static unnamed.ServiceApi api;
    public ServiceSession(Object... args) {}
    public static <R> R afterServiceCall(Object... args) { return null; }
    public <R> R getLogger(Object... args) { return null; }
}
