// Generated stand-in for the video app's unnamed.VideoSourceUriProto (plain, made from the tree's uses).
package unnamed;

public class VideoSourceUriProto {
    public static unnamed.VideoSourceUriProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String uri;
    public VideoSourceUriProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
