// Generated stand-in for the video app's unnamed.DownloadsSectionsLoader (plain, made from the tree's uses).
package unnamed;

public class DownloadsSectionsLoader {
    public DownloadsSectionsLoader(Object... args) {}
}
