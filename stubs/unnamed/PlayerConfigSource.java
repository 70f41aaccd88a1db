// Generated stand-in for the video app's unnamed.PlayerConfigSource (plain, made from the tree's uses).
package unnamed;

public class PlayerConfigSource {
    public PlayerConfigSource(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
