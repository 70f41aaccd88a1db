// Generated stand-in for the video app's unnamed.MediaDownloader (plain, made from the tree's uses).
package unnamed;

public class MediaDownloader {
    public MediaDownloader(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
