// Generated stand-in for the video app's unnamed.PlayerInfoSource (plain, made from the tree's uses).
package unnamed;

public class PlayerInfoSource {
    public PlayerInfoSource(Object... args) {}
}
