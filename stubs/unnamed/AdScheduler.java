// Generated stand-in for the video app's unnamed.AdScheduler (plain, made from the tree's uses).
package unnamed;

public class AdScheduler {
    public AdScheduler(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R fromHost(Object... args) { return null; }
    public static <R> R fromPreferences(Object... args) { return null; }
    public static <R> R resolveCue(Object... args) { return null; }
    public static <R> R scheduleAds(Object... args) { return null; }
}
