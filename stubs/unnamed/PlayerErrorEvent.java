// Generated stand-in for the video app's unnamed.PlayerErrorEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerErrorEvent {
    public int errorCode;
    public PlayerErrorEvent(Object... args) {}
}
