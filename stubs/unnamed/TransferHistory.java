// Generated stand-in for the video app's unnamed.TransferHistory (plain, made from the tree's uses).
package unnamed;

public class TransferHistory {
    public TransferHistory(Object... args) {}
}
