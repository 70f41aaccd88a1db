// Generated stand-in for the video app's unnamed.PlayerDefaults (plain, made from the tree's uses).
package unnamed;

public class PlayerDefaults {
    public PlayerDefaults(Object... args) {}
    public static <R> R defaultSettings(Object... args) { return null; }
}
