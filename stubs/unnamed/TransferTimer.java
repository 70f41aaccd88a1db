// Generated stand-in for the video app's unnamed.TransferTimer (plain, made from the tree's uses).
package unnamed;

public class TransferTimer {
    public TransferTimer(Object... args) {}
}
