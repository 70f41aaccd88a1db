// Generated stand-in for the video app's unnamed.PlayerResponseBinding (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseBinding {
    public PlayerResponseBinding(Object... args) {}
}
