// Generated stand-in for the video app's unnamed.PlayerKeyboard (plain, made from the tree's uses).
package unnamed;

public class PlayerKeyboard {
    public PlayerKeyboard(Object... args) {}
}
