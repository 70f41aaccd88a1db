// Generated stand-in for the video app's unnamed.OfflineEventType (plain, made from the tree's uses).
package unnamed;

public class OfflineEventType {
    public static java.lang.Object TRANSFER_PROGRESS;
    public OfflineEventType(Object... args) {}
}
