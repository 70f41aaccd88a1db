// Generated stand-in for the video app's unnamed.MotionConfig (plain, made from the tree's uses).
package unnamed;

public class MotionConfig {
    public static unnamed.MotionConfig DEFAULT_INSTANCE;
    public float durationSeconds;
    public int fieldFlags;
    public int flags;
    public MotionConfig(Object... args) {}
}
