// Generated stand-in for the video app's unnamed.PlayerEventBase (plain, made from the tree's uses).
package unnamed;

public class PlayerEventBase extends unnamed.PlayerEvent {
    public PlayerEventBase(Object... args) {}
    public <R> R payload(Object... args) { return null; }
}
