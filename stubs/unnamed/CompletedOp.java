// Generated stand-in for the video app's unnamed.CompletedOp (plain, made from the tree's uses).
package unnamed;

public class CompletedOp {
    public unnamed.CompletedOp.VideoValue video;
    public CompletedOp(Object... args) {}
    public static class VideoValue {
        public VideoValue(Object... args) {}
        public <R> R videoId(Object... args) { return null; }
    }

}
