// Generated stand-in for the video app's unnamed.HostComponentSupplier (plain, made from the tree's uses).
package unnamed;

public class HostComponentSupplier implements unnamed.ComponentProvider {
    public HostComponentSupplier(Object... args) {}
    public unnamed.SystemMediaSelectionController systemMediaSelectionController() { return null; }
    public Object get() { return null; }
}
