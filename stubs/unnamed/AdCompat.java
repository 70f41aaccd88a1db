// Generated stand-in for the video app's unnamed.AdCompat (plain, made from the tree's uses).
package unnamed;

public class AdCompat {
    public AdCompat(Object... args) {}
    public static boolean useStartTime(Object... args) { return false; }
}
