// Generated stand-in for the video app's unnamed.PlayerStateEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerStateEvent {
    public static Object flags;
    public Object state;
    public PlayerStateEvent(Object... args) {}
    public <R> R session(Object... args) { return null; }
}
