// Generated stand-in for the video app's unnamed.AdstubeService (plain, made from the tree's uses).
package unnamed;

public class AdstubeService {
    public AdstubeService(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
