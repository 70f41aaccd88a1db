// Generated stand-in for the video app's unnamed.DisplayMetricsSource (plain, made from the tree's uses).
package unnamed;

public class DisplayMetricsSource {
    public DisplayMetricsSource(Object... args) {}
}
