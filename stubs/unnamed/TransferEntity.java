// Generated stand-in for the video app's unnamed.TransferEntity (plain, made from the tree's uses).
package unnamed;

public class TransferEntity {
    public TransferEntity(Object... args) {}
    public <R> R getKey(Object... args) { return null; }
    public <R> R getPreferredAudioTrack(Object... args) { return null; }
    public <R> R getTransferState(Object... args) { return null; }
    public <R> R getTransferStatusReason(Object... args) { return null; }
    public static <R> R newBuilder(Object... args) { return null; }
}
