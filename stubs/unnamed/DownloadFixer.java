// Generated stand-in for the video app's unnamed.DownloadFixer (plain, made from the tree's uses).
package unnamed;

public class DownloadFixer {
    public DownloadFixer(Object... args) {}
    public <R> R fix(Object... args) { return null; }
}
