// Generated stand-in for the video app's unnamed.MotionConfig (plain, made from the tree's uses).
package unnamed;

public class MotionConfig {
    public static unnamed.MotionConfig DEFAULT_INSTANCE;
    public Object durationSeconds;
    public Object fieldFlags;
    public Object flags;
    public MotionConfig(Object... args) {}
}
