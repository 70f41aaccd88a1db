// Generated stand-in for the video app's unnamed.UploadEngine (plain, made from the tree's uses).
package unnamed;

public class UploadEngine {
    public static Object eventLog;
    public UploadEngine(Object... args) {}
}
