// Generated stand-in for the video app's unnamed.ConnectionTypeSupplier (plain, made from the tree's uses).
package unnamed;

public class ConnectionTypeSupplier {
    public ConnectionTypeSupplier(Object... args) {}
}
