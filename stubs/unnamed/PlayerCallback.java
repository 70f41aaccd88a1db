// Generated stand-in for the video app's unnamed.PlayerCallback (plain, made from the tree's uses).
package unnamed;

public class PlayerCallback {
    public PlayerCallback(Object... args) {}
    public <R> R attach(Object... args) { return null; }
}
