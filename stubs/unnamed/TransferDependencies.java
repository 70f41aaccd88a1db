// Generated stand-in for the video app's unnamed.TransferDependencies (plain, made from the tree's uses).
package unnamed;

public class TransferDependencies {
    public TransferDependencies(Object... args) {}
}
