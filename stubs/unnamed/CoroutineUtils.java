// Generated stand-in for the video app's unnamed.CoroutineUtils (plain, made from the tree's uses).
package unnamed;

public class CoroutineUtils {
    public CoroutineUtils(Object... args) {}
    public static <R> R areEqual(Object... args) { return null; }
    public static <R> R async(Object... args) { return null; }
    public static <R> R c(Object... args) { return null; }
    public static <R> R equal(Object... args) { return null; }
    public static boolean equalsSafe(Object... args) { return false; }
    public static <R> R isEqual(Object... args) { return null; }
    public static <R> R launch(Object... args) { return null; }
    public static <R> R orNull(Object... args) { return null; }
    public static <R> R reportMissing(Object... args) { return null; }
    public static <R> R runWithContext(Object... args) { return null; }
    public static <R> R throwUninitialized(Object... args) { return null; }
    public static <R> R throwUninitializedProperty(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
    // Used by AppIconLauncherManager.kt (its withContext of a suspend block; plain).
    public static Object withContext(Object context, Object block) { return null; }
}
