// Generated stand-in for the video app's unnamed.ReelConditions (plain, made from the tree's uses).
package unnamed;

public class ReelConditions {
    public ReelConditions(Object... args) {}
    public static boolean commandSupportsAlternateOverlay(Object... args) { return false; }
    public static boolean commandSupportsOverlay(Object... args) { return false; }
    public static boolean itemSupportsAlternateOverlay(Object... args) { return false; }
    public static boolean itemSupportsOverlay(Object... args) { return false; }
}
