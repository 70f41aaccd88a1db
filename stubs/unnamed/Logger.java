// Generated stand-in for the video app's unnamed.Logger (plain, made from the tree's uses).
package unnamed;

public class Logger {
    public Logger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logException(Object... args) { return null; }
    public static <R> R logFormatted(Object... args) { return null; }
    public static <R> R tagFor(Object... args) { return null; }
    // Used by the Kotlin files (AppIconLauncherManager.kt, ConstraintTrackingHelper.kt).
    public static void log(String tag, int priority, String message, Throwable error) {
        android.util.Log.println(priority, tag, error == null ? message : message + "\n" + android.util.Log.getStackTraceString(error));
    }
    public static String tagWithPrefix(String tag) { return tag; }
    public static Logger get() { return new Logger(); }
    public void debug(String tag, String message) { android.util.Log.d(tag, message); }
}
