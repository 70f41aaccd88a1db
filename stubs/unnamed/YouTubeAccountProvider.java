// Generated stand-in for the video app's unnamed.YouTubeAccountProvider (plain, made from the tree's uses).
package unnamed;

public class YouTubeAccountProvider {
    public YouTubeAccountProvider(Object... args) {}
}
