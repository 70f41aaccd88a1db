// Generated stand-in for the video app's unnamed.OfflineStatusFactory (plain, made from the tree's uses).
package unnamed;

public class OfflineStatusFactory {
    public static <R> R createStatus(Object... args) { return null; }
    public static <R> R createStatusConfig(Object... args) { return null; }
    public OfflineStatusFactory(Object... args) {}
}
