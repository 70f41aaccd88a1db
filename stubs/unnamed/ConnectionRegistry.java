// Generated stand-in for the video app's unnamed.ConnectionRegistry (plain, made from the tree's uses).
package unnamed;

public class ConnectionRegistry {
    public ConnectionRegistry(Object... args) {}
}
