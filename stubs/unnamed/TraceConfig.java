// Generated stand-in for the video app's unnamed.TraceConfig (plain, made from the tree's uses).
package unnamed;

public class TraceConfig {
    public static unnamed.TraceConfig DEFAULT_INSTANCE;
    public unnamed.DetailConfig detailConfig;
    public boolean enabled;
    public unnamed.EventStreamConfig eventStreamConfig;
    public unnamed.IntervalConfig intervalConfig;
    public unnamed.PollConfig pollConfig;
    public int presenceBits;
    public unnamed.ThreadConfig threadConfig;
    public unnamed.TimerConfig timerConfig;
    public unnamed.TraceLevelConfig traceLevelConfig;
    public TraceConfig(Object... args) {}
}
