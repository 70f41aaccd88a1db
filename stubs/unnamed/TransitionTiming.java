// Generated stand-in for the video app's unnamed.TransitionTiming (plain, made from the tree's uses).
package unnamed;

public class TransitionTiming {
    public static Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object durationMs;
    public float fadeFraction;
    public Object startTimeMs;
    public TransitionTiming(Object... args) {}
}
