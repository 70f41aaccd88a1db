// Generated stand-in for the video app's unnamed.PlayerStateChangedEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerStateChangedEvent {
    public static Object state;
    public PlayerStateChangedEvent(Object... args) {}
}
