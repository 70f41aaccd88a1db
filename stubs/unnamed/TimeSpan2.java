// Stand-in for the video app's renamed duration helper that TrustedPresentationMonitor reads under
// the name TimeSpan (an origin and a span in milliseconds): the tree's TimeSpan is a start and end
// pair (plain).
package unnamed;

public class TimeSpan2 {
    public static int ORIGIN;
    public TimeSpan2(Object... args) {}
    public static long toMillis(Object span) { return 0; }
}
