// Generated stand-in for the video app's unnamed.SourceFactories (plain, made from the tree's uses).
package unnamed;

public class SourceFactories {
    public SourceFactories(Object... args) {}
    public static <R> R attachContext(Object... args) { return null; }
    public static <R> R provideOfflineSource(Object... args) { return null; }
    public static <R> R provideQualitySource(Object... args) { return null; }
    public static <R> R provideVolumeSource(Object... args) { return null; }
}
