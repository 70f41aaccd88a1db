// Generated stand-in for the video app's unnamed.PlayerInstance (plain, made from the tree's uses).
package unnamed;

public class PlayerInstance {
    public PlayerInstance(Object... args) {}
}
