// Generated stand-in for the video app's unnamed.ListSupplier (plain, made from the tree's uses).
package unnamed;

public class ListSupplier {
    public ListSupplier(Object... args) {}
}
