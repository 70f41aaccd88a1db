// Generated stand-in for the video app's unnamed.PlayerMinimizeListener (plain, made from the tree's uses).
package unnamed;

public class PlayerMinimizeListener {
    public PlayerMinimizeListener(Object... args) {}
}
