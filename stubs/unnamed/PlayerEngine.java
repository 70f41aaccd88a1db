// Generated stand-in for the video app's unnamed.PlayerEngine (plain, made from the tree's uses).
package unnamed;

public class PlayerEngine {
    public PlayerEngine(Object... args) {}
}
