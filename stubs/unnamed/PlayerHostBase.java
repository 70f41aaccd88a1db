// Generated stand-in for the video app's unnamed.PlayerHostBase (plain, made from the tree's uses).
package unnamed;

public class PlayerHostBase {
    public PlayerHostBase(Object... args) {}
    public <R> R playerHostController(Object... args) { return null; }
}
