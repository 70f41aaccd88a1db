// Generated stand-in for the video app's unnamed.VideoStrings (plain, made from the tree's uses).
package unnamed;

public class VideoStrings {
    public static java.lang.String KEY;
    public VideoStrings(Object... args) {}
}
