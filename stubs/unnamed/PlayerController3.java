// Generated stand-in for the video app's unnamed.PlayerController3 (plain, made from the tree's uses).
package unnamed;

public class PlayerController3 {
    public PlayerController3(Object... args) {}
}
