// Generated stand-in for the video app's unnamed.FlagChecks (plain, made from the tree's uses).
package unnamed;

public class FlagChecks {
    public FlagChecks(Object... args) {}
    public static boolean isTrimEnabled(Object... args) { return false; }
}
