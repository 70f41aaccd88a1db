// Generated stand-in for the video app's unnamed.MutationSupplier (plain, made from the tree's uses).
package unnamed;

public class MutationSupplier {
    public MutationSupplier(Object... args) {}
}
