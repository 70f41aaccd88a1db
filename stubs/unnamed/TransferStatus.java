// Generated stand-in for the video app's unnamed.TransferStatus (plain, made from the tree's uses).
package unnamed;

public class TransferStatus {
    public j$.util.Optional failureReason;
    public unnamed.aydb reasons;
    public java.lang.Object state;
    public TransferStatus(Object... args) {}
}
