// Generated stand-in for the video app's unnamed.TransferRestorer (plain, made from the tree's uses).
package unnamed;

public class TransferRestorer {
    public TransferRestorer(Object... args) {}
}
