// Generated stand-in for the video app's unnamed.ListenableSupplier (plain, made from the tree's uses).
package unnamed;

public class ListenableSupplier {
    public ListenableSupplier(Object... args) {}
}
