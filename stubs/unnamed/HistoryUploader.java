// Generated stand-in for the video app's unnamed.HistoryUploader (plain, made from the tree's uses).
package unnamed;

public class HistoryUploader {
    public HistoryUploader(Object... args) {}
    public <R> R upload(Object... args) { return null; }
}
