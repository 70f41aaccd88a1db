// Generated stand-in for the video app's unnamed.ConnectionCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ConnectionCommandHandler {
    public ConnectionCommandHandler(Object... args) {}
}
