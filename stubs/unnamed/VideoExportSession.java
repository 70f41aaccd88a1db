// Generated stand-in for the video app's unnamed.VideoExportSession (plain, made from the tree's uses).
package unnamed;

public class VideoExportSession {
    public unnamed.ExportJob job;
    public java.lang.Object options;
    public unnamed.ExportRequest request;
    public VideoExportSession(Object... args) {}
}
