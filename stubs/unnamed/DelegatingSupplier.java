// Generated stand-in for the video app's unnamed.DelegatingSupplier (plain, made from the tree's uses).
package unnamed;

public class DelegatingSupplier {
    public DelegatingSupplier(Object... args) {}
}
