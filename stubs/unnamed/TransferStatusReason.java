// Generated stand-in for the video app's unnamed.TransferStatusReason (plain, made from the tree's uses).
package unnamed;

public class TransferStatusReason {
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_MEDIA;
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_NETWORK;
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_STARTUP;
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_STORAGE;
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED;
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_USER_PAUSED;
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_USER_RESUMED;
    public static java.lang.Object TRANSFER_STATUS_REASON_PENDING_WIFI;
    public static java.lang.Object TRANSFER_STATUS_REASON_TRANSFER_REMOVED;
    public java.lang.Object number;
    public TransferStatusReason(Object... args) {}
}
