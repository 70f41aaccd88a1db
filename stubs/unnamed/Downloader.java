// Generated stand-in for the video app's unnamed.Downloader (plain, made from the tree's uses).
package unnamed;

public class Downloader {
    public Downloader(Object... args) {}
    public <R> R download(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
}
