// Generated stand-in for the video app's unnamed.Strings (plain, made from the tree's uses).
package unnamed;

public class Strings {
    public Strings(Object... args) {}
    public static boolean isBlank(Object... args) { return false; }
}
