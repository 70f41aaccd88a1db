// Generated stand-in for the video app's unnamed.PlayerKeyListener (plain, made from the tree's uses).
package unnamed;

public class PlayerKeyListener {
    public PlayerKeyListener(Object... args) {}
}
