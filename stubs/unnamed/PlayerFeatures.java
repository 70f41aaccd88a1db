// Generated stand-in for the video app's unnamed.PlayerFeatures (plain, made from the tree's uses).
package unnamed;

public class PlayerFeatures {
    public Object enabled;
    public static Object flags;
    public static Object settings;
    public static unnamed.PlayerFeatures supplemental;
    public PlayerFeatures(Object... args) {}
    public static <R> R getConfig(Object... args) { return null; }
    public <R> R process(Object... args) { return null; }
}
