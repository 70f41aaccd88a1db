// Generated stand-in for the video app's unnamed.TransitionTiming (plain, made from the tree's uses).
package unnamed;

public class TransitionTiming {
    public static unnamed.TransitionTiming DEFAULT_INSTANCE;
    public int bitField;
    public long durationMs;
    public float fadeFraction;
    public long startTimeMs;
    public TransitionTiming(Object... args) {}
}
