// Generated stand-in for the video app's unnamed.PlayerStateResponse (plain, made from the tree's uses).
package unnamed;

public class PlayerStateResponse {
    public PlayerStateResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
