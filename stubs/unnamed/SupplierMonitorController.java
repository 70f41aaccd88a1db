// Generated stand-in for the video app's unnamed.SupplierMonitorController (plain, made from the tree's uses).
package unnamed;

public class SupplierMonitorController {
    public SupplierMonitorController(Object... args) {}
}
