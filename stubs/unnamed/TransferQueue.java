// Generated stand-in for the video app's unnamed.TransferQueue (plain, made from the tree's uses).
package unnamed;

public class TransferQueue {
    public TransferQueue(Object... args) {}
}
