// Generated stand-in for the video app's unnamed.UpdatedOp (plain, made from the tree's uses).
package unnamed;

public class UpdatedOp {
    public unnamed.UpdatedOp.VideoValue video;
    public UpdatedOp(Object... args) {}
    public static class VideoValue {
        public VideoValue(Object... args) {}
        public <R> R videoId(Object... args) { return null; }
    }

}
