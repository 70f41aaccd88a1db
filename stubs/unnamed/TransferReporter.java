// Generated stand-in for the video app's unnamed.TransferReporter (plain, made from the tree's uses).
package unnamed;

public class TransferReporter {
    public TransferReporter(Object... args) {}
}
