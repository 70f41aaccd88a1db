// Generated stand-in for the video app's unnamed.UploadLog (plain, made from the tree's uses).
package unnamed;

public class UploadLog {
    public UploadLog(Object... args) {}
}
