// Generated stand-in for the video app's unnamed.CaptionFetcher (plain, made from the tree's uses).
package unnamed;

public class CaptionFetcher {
    public CaptionFetcher(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
}
