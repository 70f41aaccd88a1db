// Generated stand-in for the video app's unnamed.ServiceBindings (plain, made from the tree's uses).
package unnamed;

public class ServiceBindings {
    public static <R> R create(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public ServiceBindings(Object... args) {}
    public static <R> R bindSync(Object... args) { return null; }
    public static <R> R fromActivity(Object... args) { return null; }
}
