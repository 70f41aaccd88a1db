// Generated stand-in for the video app's unnamed.TransferModule (plain, made from the tree's uses).
package unnamed;

public class TransferModule {
    public TransferModule(Object... args) {}
}
