// Generated stand-in for the video app's unnamed.PlayerBackend (plain, made from the tree's uses).
package unnamed;

public class PlayerBackend {
    public PlayerBackend(Object... args) {}
}
