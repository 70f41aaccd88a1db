// Generated stand-in for the video app's unnamed.AdUtils (plain, made from the tree's uses).
package unnamed;

public class AdUtils {
    public AdUtils(Object... args) {}
    public static <R> R checkThread(Object... args) { return null; }
    public static <R> R createForContext(Object... args) { return null; }
    public static <R> R createFromSource(Object... args) { return null; }
    public static <R> R createScheduled(Object... args) { return null; }
    public static <R> R dispatchInitialize(Object... args) { return null; }
    public static <R> R dispatchTeardown(Object... args) { return null; }
    public static boolean isFlagEnabled(Object... args) { return false; }
    public static boolean isMidRollEnabled(Object... args) { return false; }
    public static boolean isPreRollEnabled(Object... args) { return false; }
    public static <R> R newThreadFactory(Object... args) { return null; }
    public static <R> R selectAccount(Object... args) { return null; }
    public static boolean shouldScheduleInline(Object... args) { return false; }
    public static <R> R threadPriority(Object... args) { return null; }
}
