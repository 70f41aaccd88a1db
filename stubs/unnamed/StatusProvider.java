// Generated stand-in for the video app's unnamed.StatusProvider (plain, made from the tree's uses).
package unnamed;

public class StatusProvider {
    public StatusProvider(Object... args) {}
    public static <R> R getStatus(Object... args) { return null; }
}
