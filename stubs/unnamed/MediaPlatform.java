// Generated stand-in for the video app's unnamed.MediaPlatform (plain, made from the tree's uses).
package unnamed;

public class MediaPlatform {
    public static int level;
    public MediaPlatform(Object... args) {}
}
