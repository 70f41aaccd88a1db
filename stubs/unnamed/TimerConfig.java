// Generated stand-in for the video app's unnamed.TimerConfig (plain, made from the tree's uses).
package unnamed;

public class TimerConfig {
    public static unnamed.TimerConfig DEFAULT;
    public java.lang.Object eventSizeLimit;
    public java.lang.Object eventTimerSizeLimit;
    public java.lang.Object loggingDepthLimit;
    public java.lang.Object maxNumSinkEvents;
    public java.lang.Object maxNumSinkMetadata;
    public java.lang.Object maxNumThreadTimers;
    public java.lang.Object maxSpanDurationMs;
    public java.lang.Object maxTimers;
    public java.lang.Object numBackwardMs;
    public java.lang.Object numBackwardSpans;
    public java.lang.Object numForwardMs;
    public java.lang.Object numForwardSpans;
    public java.lang.Object overrideFeatureFlag;
    public java.lang.Object rootLevel;
    public java.lang.Object threadTimerSizeLimit;
    public java.lang.Object timerSizeLimit;
    public TimerConfig(Object... args) {}
}
