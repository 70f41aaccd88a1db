// Generated stand-in for the video app's unnamed.TransferFailureReason (plain, made from the tree's uses).
package unnamed;

public class TransferFailureReason {
    public static java.lang.Object TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE;
    public static java.lang.Object TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE;
    public static java.lang.Object TRANSFER_FAILURE_REASON_NETWORK;
    public static java.lang.Object TRANSFER_FAILURE_REASON_PLAYABILITY;
    public TransferFailureReason(Object... args) {}
}
