// Generated stand-in for the video app's unnamed.PlayerLayoutListener (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutListener {
    public PlayerLayoutListener(Object... args) {}
}
