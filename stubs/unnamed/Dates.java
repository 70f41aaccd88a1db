// Generated stand-in for the video app's unnamed.Dates (plain, made from the tree's uses).
package unnamed;

public class Dates {
    public Dates(Object... args) {}
    public static boolean isSupported(Object... args) { return false; }
}
