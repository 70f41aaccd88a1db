// Generated stand-in for the video app's unnamed.HeartbeatUploader (plain, made from the tree's uses).
package unnamed;

public class HeartbeatUploader {
    public HeartbeatUploader(Object... args) {}
}
