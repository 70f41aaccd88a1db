// Generated stand-in for the video app's unnamed.PlayerEntryPoint (plain, made from the tree's uses).
package unnamed;

public class PlayerEntryPoint {
    public PlayerEntryPoint(Object... args) {}
    public <R> R getPlayerInfoStore(Object... args) { return null; }
    public <R> R getPlayerServices(Object... args) { return null; }
    public <R> R playerSettings(Object... args) { return null; }
}
