// Generated stand-in for the video app's unnamed.FileDownloader (plain, made from the tree's uses).
package unnamed;

public class FileDownloader {
    public FileDownloader(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public <R> R getFileGroup(Object... args) { return null; }
}
