// Generated stand-in for the video app's unnamed.TransferRouter (plain, made from the tree's uses).
package unnamed;

public class TransferRouter {
    public TransferRouter(Object... args) {}
}
