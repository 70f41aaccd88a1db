// Generated stand-in for the video app's unnamed.PlayerControllerFactory (plain, made from the tree's uses).
package unnamed;

public class PlayerControllerFactory {
    public PlayerControllerFactory(Object... args) {}
}
