// Generated stand-in for the video app's unnamed.ServiceController (plain, made from the tree's uses).
package unnamed;

public class ServiceController {
    public ServiceController(Object... args) {}
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R shutdown(Object... args) { return null; }
}
