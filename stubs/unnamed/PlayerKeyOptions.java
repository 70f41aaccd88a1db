// Generated stand-in for the video app's unnamed.PlayerKeyOptions (plain, made from the tree's uses).
package unnamed;

public class PlayerKeyOptions {
    public PlayerKeyOptions(Object... args) {}
}
