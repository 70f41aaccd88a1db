// Generated stand-in for the video app's unnamed.NotReadyReason (plain, made from the tree's uses).
package unnamed;

public class NotReadyReason {
    public static unnamed.NotReadyReason NOT_READY_REASON_EMPTY_CONTENT;
    public static unnamed.NotReadyReason NOT_READY_REASON_MISSING_MEDIA_SOURCE;
    public static unnamed.NotReadyReason NOT_READY_REASON_PENDING_BACKGROUND_TASK;
    public static unnamed.NotReadyReason NOT_READY_REASON_UNSPECIFIED;
    public NotReadyReason(Object... args) {}
    public <R> R getNumber(Object... args) { return null; }
}
