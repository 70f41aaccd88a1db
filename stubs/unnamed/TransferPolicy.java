// Generated stand-in for the video app's unnamed.TransferPolicy (plain, made from the tree's uses).
package unnamed;

public class TransferPolicy {
    public TransferPolicy(Object... args) {}
}
