// Generated stand-in for the video app's unnamed.SupplierHolder (plain, made from the tree's uses).
package unnamed;

public class SupplierHolder {
    public SupplierHolder(Object... args) {}
}
