// Generated stand-in for the video app's unnamed.PrefsNames (plain, made from the tree's uses).
package unnamed;

public class PrefsNames {
    public PrefsNames(Object... args) {}
    public static <R> R adPrefs(Object... args) { return null; }
    public static <R> R appPrefs(Object... args) { return null; }
    public static <R> R clearLegacy(Object... args) { return null; }
    public static <R> R newServicesBuilder(Object... args) { return null; }
    public static <R> R prefsFileName(Object... args) { return null; }
    public static <R> R routePrefs(Object... args) { return null; }
    public static <R> R settingsPrefs(Object... args) { return null; }
    public static <R> R toListenableFuture(Object... args) { return null; }
}
