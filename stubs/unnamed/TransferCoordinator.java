// Generated stand-in for the video app's unnamed.TransferCoordinator (plain, made from the tree's uses).
package unnamed;

public class TransferCoordinator {
    public TransferCoordinator(Object... args) {}
}
