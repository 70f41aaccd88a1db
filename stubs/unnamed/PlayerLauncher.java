// Generated stand-in for the video app's unnamed.PlayerLauncher (plain, made from the tree's uses).
package unnamed;

public class PlayerLauncher {
    public PlayerLauncher(Object... args) {}
    public <R> R preload(Object... args) { return null; }
}
