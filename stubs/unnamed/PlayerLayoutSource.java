// Generated stand-in for the video app's unnamed.PlayerLayoutSource (plain, made from the tree's uses).
package unnamed;

public class PlayerLayoutSource {
    public PlayerLayoutSource(Object... args) {}
    public <R> R addListener(Object... args) { return null; }
    public <R> R currentLayout(Object... args) { return null; }
}
