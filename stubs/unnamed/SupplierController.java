// Generated stand-in for the video app's unnamed.SupplierController (plain, made from the tree's uses).
package unnamed;

public class SupplierController {
    public SupplierController(Object... args) {}
}
