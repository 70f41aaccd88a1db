// Generated stand-in for the video app's unnamed.PlayerConfigResponse (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigResponse {
    public unnamed.RefreshConfig refreshConfig;
    public PlayerConfigResponse(Object... args) {}
}
