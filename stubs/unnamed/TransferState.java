// Generated stand-in for the video app's unnamed.TransferState (plain, made from the tree's uses).
package unnamed;

public class TransferState {
    public static java.lang.Object TRANSFER_STATE_COMPLETE;
    public static java.lang.Object TRANSFER_STATE_FAILED;
    public static java.lang.Object TRANSFER_STATE_PAUSED_BY_USER;
    public static unnamed.TransferState TRANSFER_STATE_UNKNOWN;
    public TransferState(Object... args) {}
}
