// Generated stand-in for the video app's unnamed.PlayerBinding (plain, made from the tree's uses).
package unnamed;

public class PlayerBinding {
    public PlayerBinding(Object... args) {}
}
