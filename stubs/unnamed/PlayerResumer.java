// Generated stand-in for the video app's unnamed.PlayerResumer (plain, made from the tree's uses).
package unnamed;

public class PlayerResumer {
    public PlayerResumer(Object... args) {}
    public <R> R resume(Object... args) { return null; }
}
