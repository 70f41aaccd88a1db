// Generated stand-in for the video app's unnamed.PlayerErrorEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerErrorEvent {
    public static Object errorCode;
    public PlayerErrorEvent(Object... args) {}
}
