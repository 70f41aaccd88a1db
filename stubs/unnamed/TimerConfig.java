// Generated stand-in for the video app's unnamed.TimerConfig (plain, made from the tree's uses).
package unnamed;

public class TimerConfig {
    public static unnamed.TimerConfig DEFAULT;
    public Object eventSizeLimit;
    public Object eventTimerSizeLimit;
    public Object loggingDepthLimit;
    public Object maxNumSinkEvents;
    public Object maxNumSinkMetadata;
    public Object maxNumThreadTimers;
    public Object maxSpanDurationMs;
    public Object maxTimers;
    public Object numBackwardMs;
    public Object numBackwardSpans;
    public Object numForwardMs;
    public Object numForwardSpans;
    public Object overrideFeatureFlag;
    public Object rootLevel;
    public Object threadTimerSizeLimit;
    public Object timerSizeLimit;
    public TimerConfig(Object... args) {}
}
