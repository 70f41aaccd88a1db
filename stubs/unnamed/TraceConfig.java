// Generated stand-in for the video app's unnamed.TraceConfig (plain, made from the tree's uses).
package unnamed;

public class TraceConfig {
    public static Object DEFAULT_INSTANCE;
    public unnamed.DetailConfig detailConfig;
    public Object enabled;
    public Object eventStreamConfig;
    public unnamed.IntervalConfig intervalConfig;
    public unnamed.PollConfig pollConfig;
    public Object presenceBits;
    public unnamed.ThreadConfig threadConfig;
    public unnamed.TimerConfig timerConfig;
    public unnamed.TraceLevelConfig traceLevelConfig;
    public TraceConfig(Object... args) {}
}
