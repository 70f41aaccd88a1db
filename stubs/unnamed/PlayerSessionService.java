// Generated stand-in for the video app's unnamed.PlayerSessionService (plain, made from the tree's uses).
package unnamed;

public class PlayerSessionService {
    public PlayerSessionService(Object... args) {}
}
