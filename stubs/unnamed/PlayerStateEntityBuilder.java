// Generated stand-in for the video app's unnamed.PlayerStateEntityBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerStateEntityBuilder {
    public PlayerStateEntityBuilder(Object... args) {}
    public <R> R setAdsState(Object... args) { return null; }
    public <R> R setPlayerState(Object... args) { return null; }
}
