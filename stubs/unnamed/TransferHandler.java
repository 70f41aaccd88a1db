// Generated stand-in for the video app's unnamed.TransferHandler (plain, made from the tree's uses).
package unnamed;

public class TransferHandler {
    public TransferHandler(Object... args) {}
}
