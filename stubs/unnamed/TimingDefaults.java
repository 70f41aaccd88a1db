// Generated stand-in for the video app's unnamed.TimingDefaults (plain, made from the tree's uses).
package unnamed;

public class TimingDefaults {
    public static j$.time.Duration DEFAULT_DURATION;
    public static j$.time.Duration DURATION;
    public TimingDefaults(Object... args) {}
}
