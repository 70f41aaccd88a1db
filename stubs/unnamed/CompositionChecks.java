// Generated stand-in for the video app's unnamed.CompositionChecks (plain, made from the tree's uses).
package unnamed;

public class CompositionChecks {
    public CompositionChecks(Object... args) {}
    public static boolean isElementCompatible(Object... args) { return false; }
    public static boolean isLockedAt(Object... args) { return false; }
}
