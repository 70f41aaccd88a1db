// Generated stand-in for the video app's unnamed.ThreadChecks (plain, made from the tree's uses).
package unnamed;

public class ThreadChecks {
    public ThreadChecks(Object... args) {}
    public static <R> R assertMainThread(Object... args) { return null; }
    public static <R> R check(Object... args) { return null; }
    public static <R> R checkBackground(Object... args) { return null; }
    public static <R> R checkBackgroundThread(Object... args) { return null; }
    public static <R> R checkMainThread(Object... args) { return null; }
    public static <R> R ensureThread(Object... args) { return null; }
    public static boolean isMainThread(Object... args) { return false; }
    public static <R> R verify(Object... args) { return null; }
}
