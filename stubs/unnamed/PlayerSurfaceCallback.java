// Generated stand-in for the video app's unnamed.PlayerSurfaceCallback (plain, made from the tree's uses).
package unnamed;

public class PlayerSurfaceCallback {
    public PlayerSurfaceCallback(Object... args) {}
}
