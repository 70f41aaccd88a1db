// Generated stand-in for the video app's unnamed.VideoSourceUriProto (plain, made from the tree's uses).
package unnamed;

public class VideoSourceUriProto {
    public static int DEFAULT;
    public static Object uri;
    public VideoSourceUriProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
