// Generated stand-in for the video app's unnamed.TimerConfig (plain, made from the tree's uses).
package unnamed;

public class TimerConfig {
    public static unnamed.TimerConfig DEFAULT;
    public long eventSizeLimit;
    public long eventTimerSizeLimit;
    public long loggingDepthLimit;
    public long maxNumSinkEvents;
    public long maxNumSinkMetadata;
    public long maxNumThreadTimers;
    public long maxSpanDurationMs;
    public long maxTimers;
    public long numBackwardMs;
    public long numBackwardSpans;
    public long numForwardMs;
    public long numForwardSpans;
    public long overrideFeatureFlag;
    public long rootLevel;
    public long threadTimerSizeLimit;
    public long timerSizeLimit;
    public TimerConfig(Object... args) {}
}
