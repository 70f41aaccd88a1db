// Generated stand-in for the video app's unnamed.DisconnectCallback (plain, made from the tree's uses).
package unnamed;

public class DisconnectCallback {
    public DisconnectCallback(Object... args) {}
}
