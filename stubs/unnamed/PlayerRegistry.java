// Generated stand-in for the video app's unnamed.PlayerRegistry (plain, made from the tree's uses).
package unnamed;

public class PlayerRegistry {
    public java.lang.Object entries;
    public PlayerRegistry(Object... args) {}
    public <R> R findEntry(Object... args) { return null; }
    public <R> R getPlayer(Object... args) { return null; }
}
