// Generated stand-in for the video app's unnamed.PlayerStyle (plain, made from the tree's uses).
package unnamed;

public class PlayerStyle {
    public PlayerStyle(Object... args) {}
}
