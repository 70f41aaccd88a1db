// Generated stand-in for the video app's unnamed.CommonUtils (plain, made from the tree's uses).
package unnamed;

public class CommonUtils {
    public CommonUtils(Object... args) {}
    public static <R> R applyMargins(Object... args) { return null; }
    public static <R> R checkEnumValue(Object... args) { return null; }
    public static <R> R concat(Object... args) { return null; }
    public static <R> R ensureFuture(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R logFormatted(Object... args) { return null; }
    public static <R> R logThrowable(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R resolveAttr(Object... args) { return null; }
    public static unnamed.CommonUtils.ResolveThemeColorResult resolveThemeColor(Object... args) { return null; }
    public static <R> R rethrowErrors(Object... args) { return null; }
    public static <R> R setLayoutParams(Object... args) { return null; }
    public static <R> R sizeUpdate(Object... args) { return null; }
    public static <R> R toEnumValue(Object... args) { return null; }
    public static <R> R toFuture(Object... args) { return null; }
    public static <R> R toMaybe(Object... args) { return null; }
    public static <R> R toSingle(Object... args) { return null; }
    public static <R> R updateLayoutParams(Object... args) { return null; }
    public static boolean isMainThread(Object... args) { return android.os.Looper.myLooper() == android.os.Looper.getMainLooper(); }
    public static class ResolveThemeColorResult {
        public ResolveThemeColorResult(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
