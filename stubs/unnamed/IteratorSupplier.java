// Generated stand-in for the video app's unnamed.IteratorSupplier (plain, made from the tree's uses).
package unnamed;

public class IteratorSupplier {
    public IteratorSupplier(Object... args) {}
}
