// Generated stand-in for the video app's unnamed.ServiceRequestUtils (plain, made from the tree's uses).
package unnamed;

public class ServiceRequestUtils {
    public ServiceRequestUtils(Object... args) {}
    public static <R> R fetch(Object... args) { return null; }
}
