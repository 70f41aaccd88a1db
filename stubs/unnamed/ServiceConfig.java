// Generated stand-in for the video app's unnamed.ServiceConfig (plain, made from the tree's uses).
package unnamed;

public class ServiceConfig {
    public static <R> R create(Object... args) { return null; }
    public ServiceConfig(Object... args) {}
}
