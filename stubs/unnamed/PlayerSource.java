// Generated stand-in for the video app's unnamed.PlayerSource (plain, made from the tree's uses).
package unnamed;

public class PlayerSource {
    public PlayerSource(Object... args) {}
    public static <R> R stream(Object... args) { return null; }
}
