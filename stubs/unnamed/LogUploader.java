// Generated stand-in for the video app's unnamed.LogUploader (plain, made from the tree's uses).
package unnamed;

public class LogUploader {
    public LogUploader(Object... args) {}
}
