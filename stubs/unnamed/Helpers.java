// Generated stand-in for the video app's unnamed.Helpers (plain, made from the tree's uses).
package unnamed;

public class Helpers {
    public Helpers(Object... args) {}
    public static boolean isMainThread(Object... args) { return false; }
    public static <R> R logWithCause(Object... args) { return null; }
}
