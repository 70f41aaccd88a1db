// Generated stand-in for the video app's unnamed.aqr (plain, made from the tree's uses).
package unnamed;

public class aqr {
    public aqr(Object... args) {}
    public static boolean e(Object... args) { return false; }
}
