// Generated stand-in for the video app's unnamed.RetryModes (plain, made from the tree's uses).
package unnamed;

public class RetryModes {
    public RetryModes(Object... args) {}
    public static boolean isEnabled(Object... args) { return false; }
}
