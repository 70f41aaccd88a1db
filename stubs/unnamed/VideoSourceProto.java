// Generated stand-in for the video app's unnamed.VideoSourceProto (plain, made from the tree's uses).
package unnamed;

public class VideoSourceProto {
    public static unnamed.VideoSourceProto DEFAULT;
    public unnamed.baoi sourceDuration;
    public int uriCase;
    public java.lang.Object uriRef;
    public VideoSourceProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
