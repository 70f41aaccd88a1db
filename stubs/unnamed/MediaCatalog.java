// Generated stand-in for the video app's unnamed.MediaCatalog (plain, made from the tree's uses).
package unnamed;

public class MediaCatalog {
    public MediaCatalog(Object... args) {}
}
