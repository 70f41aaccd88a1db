// Generated stand-in for the video app's unnamed.VideoSourceDsl (plain, made from the tree's uses).
package unnamed;

public class VideoSourceDsl {
    public VideoSourceDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setEndTime(Object... args) { return null; }
    public static <R> R setStartTime(Object... args) { return null; }
    public static <R> R setUri(Object... args) { return null; }
}
