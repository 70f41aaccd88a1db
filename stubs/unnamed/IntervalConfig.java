// Generated stand-in for the video app's unnamed.IntervalConfig (plain, made from the tree's uses).
package unnamed;

public class IntervalConfig {
    public static unnamed.IntervalConfig DEFAULT_INSTANCE;
    public long periodMillis;
    public IntervalConfig(Object... args) {}
}
