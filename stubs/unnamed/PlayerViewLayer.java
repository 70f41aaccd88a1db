// Generated stand-in for the video app's unnamed.PlayerViewLayer (plain, made from the tree's uses).
package unnamed;

public class PlayerViewLayer {
    public PlayerViewLayer(Object... args) {}
}
