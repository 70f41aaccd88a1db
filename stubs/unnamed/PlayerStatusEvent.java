// Generated stand-in for the video app's unnamed.PlayerStatusEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerStatusEvent {
    public unnamed.PlayerStatus status;
    public PlayerStatusEvent(Object... args) {}
}
