// Generated stand-in for the video app's unnamed.MediaLimits (plain, made from the tree's uses).
package unnamed;

public class MediaLimits {
    public static Object DEFAULT;
    public static Object durationLimit;
    public MediaLimits(Object... args) {}
}
