// Generated stand-in for the video app's unnamed.PlayerEventPayload (plain, made from the tree's uses).
package unnamed;

public class PlayerEventPayload {
    public PlayerEventPayload(Object... args) {}
}
