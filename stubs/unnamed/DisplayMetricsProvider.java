// Generated stand-in for the video app's unnamed.DisplayMetricsProvider (plain, made from the tree's uses).
package unnamed;

public class DisplayMetricsProvider {
    public DisplayMetricsProvider(Object... args) {}
}
