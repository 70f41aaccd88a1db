// Generated stand-in for the video app's unnamed.ConnectionTypeSupplier2 (plain, made from the tree's uses).
package unnamed;

public class ConnectionTypeSupplier2 {
    public ConnectionTypeSupplier2(Object... args) {}
}
