// Generated stand-in for the video app's unnamed.PlayerLoader (plain, made from the tree's uses).
package unnamed;

public class PlayerLoader {
    public PlayerLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
