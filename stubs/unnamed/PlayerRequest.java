// Generated stand-in for the video app's unnamed.PlayerRequest (plain, made from the tree's uses).
package unnamed;

public class PlayerRequest {
    public PlayerRequest(Object... args) {}
}
