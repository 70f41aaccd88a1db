// Generated stand-in for the video app's unnamed.FlagDefaults (plain, made from the tree's uses).
package unnamed;

public class FlagDefaults {
    public static int MARKER;
    public static int marker;
    public static int value;
    public FlagDefaults(Object... args) {}
    public static <R> R defaultPolicy(Object... args) { return null; }
}
