// Generated stand-in for the video app's unnamed.PlayerCoordinator (plain, made from the tree's uses).
package unnamed;

public class PlayerCoordinator {
    public PlayerCoordinator(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
