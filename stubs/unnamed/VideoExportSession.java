// Generated stand-in for the video app's unnamed.VideoExportSession (plain, made from the tree's uses).
package unnamed;

public class VideoExportSession {
    public Object job;
    public Object options;
    public Object request;
    public VideoExportSession(Object... args) {}
}
