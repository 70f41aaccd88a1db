// Generated stand-in for the video app's unnamed.ImageFetcher (plain, made from the tree's uses).
package unnamed;

public class ImageFetcher {
    public ImageFetcher(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
}
