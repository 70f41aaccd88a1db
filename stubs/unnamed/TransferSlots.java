// Generated stand-in for the video app's unnamed.TransferSlots (plain, made from the tree's uses).
package unnamed;

public class TransferSlots {
    public TransferSlots(Object... args) {}
}
