// Generated stand-in for the video app's unnamed.PlayerCoreHost (plain, made from the tree's uses).
package unnamed;

public class PlayerCoreHost {
    public PlayerCoreHost(Object... args) {}
    public <R> R playerCore(Object... args) { return null; }
}
