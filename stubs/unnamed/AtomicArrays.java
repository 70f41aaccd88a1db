// Generated stand-in for the video app's unnamed.AtomicArrays (plain, made from the tree's uses).
package unnamed;

public class AtomicArrays {
    public AtomicArrays(Object... args) {}
    public static <R> R checkMainThread(Object... args) { return null; }
    public static <R> R createForContext(Object... args) { return null; }
    public static <R> R createWithSink(Object... args) { return null; }
    public static boolean skipsCriticalTrim(Object... args) { return false; }
    public static boolean skipsLevelTrim(Object... args) { return false; }
    public static boolean skipsModerateTrim(Object... args) { return false; }
}
