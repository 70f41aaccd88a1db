// Generated stand-in for the video app's unnamed.CoroutineUtils (plain, made from the tree's uses).
package unnamed;

public class CoroutineUtils {
    public CoroutineUtils(Object... args) {}
    public static boolean areEqual(Object... args) { return false; }
    public static <R> R async(Object... args) { return null; }
    public static boolean c(Object... args) { return false; }
    public static boolean equal(Object... args) { return false; }
    public static boolean equalsSafe(Object... args) { return false; }
    public static boolean isEqual(Object... args) { return false; }
    public static unnamed.Job launch(Object... args) { return null; }
    public static <R> R orNull(Object... args) { return null; }
    public static <R> R reportMissing(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
    public static <R> R runWithContext(Object... args) { return null; }
    public static unnamed.CoroutineUtils.SResult s(Object... args) { return null; }
    public static boolean sameId(Object... args) { return false; }
    public static <R> R throwUninitialized(Object... args) { return null; }
    public static <R> R throwUninitializedProperty(Object... args) { return null; }
    public static <R> R unwrap(Object... args) { return null; }
    // Used by AppIconLauncherManager.kt (its withContext of a suspend block; plain).
    public static Object withContext(Object context, Object block) { return null; }
    public static class SResult {
        public SResult(Object... args) {}
        public <R> R o(Object... args) { return null; }
    }

    // Used by DefaultOfflineResponseDataStore.kt: a Result's value, or null for a failure.
    public static Object valueOrNull(Object result) { return null; }
}
