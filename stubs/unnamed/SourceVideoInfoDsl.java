// Generated stand-in for the video app's unnamed.SourceVideoInfoDsl (plain, made from the tree's uses).
package unnamed;

public class SourceVideoInfoDsl {
    public SourceVideoInfoDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setBitrate(Object... args) { return null; }
    public static <R> R setDuration(Object... args) { return null; }
    public static <R> R setEdited(Object... args) { return null; }
    public static <R> R setSize(Object... args) { return null; }
}
