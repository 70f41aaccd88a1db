// Generated stand-in for the video app's unnamed.TransferStatusReason (plain, made from the tree's uses).
package unnamed;

public class TransferStatusReason {
    public static Object TRANSFER_STATUS_REASON_PENDING_MEDIA;
    public static Object TRANSFER_STATUS_REASON_PENDING_NETWORK;
    public static Object TRANSFER_STATUS_REASON_PENDING_STARTUP;
    public static Object TRANSFER_STATUS_REASON_PENDING_STORAGE;
    public static Object TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED;
    public static Object TRANSFER_STATUS_REASON_PENDING_USER_PAUSED;
    public static Object TRANSFER_STATUS_REASON_PENDING_USER_RESUMED;
    public static Object TRANSFER_STATUS_REASON_PENDING_WIFI;
    public static Object TRANSFER_STATUS_REASON_TRANSFER_REMOVED;
    public Object number;
    public TransferStatusReason(Object... args) {}
}
