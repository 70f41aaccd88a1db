// Generated stand-in for the video app's unnamed.VideoSourceProto (plain, made from the tree's uses).
package unnamed;

public class VideoSourceProto {
    public static unnamed.VideoSourceProto DEFAULT;
    public static Object sourceDuration;
    public int uriCase;
    public int uriRef;
    public VideoSourceProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
