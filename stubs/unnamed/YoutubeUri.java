// Generated stand-in for the video app's unnamed.YoutubeUri (plain, made from the tree's uses).
package unnamed;

public class YoutubeUri {
    public YoutubeUri(Object... args) {}
}
