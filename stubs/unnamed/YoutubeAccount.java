// Generated stand-in for the video app's unnamed.YoutubeAccount (plain, made from the tree's uses).
package unnamed;

public class YoutubeAccount {
    public YoutubeAccount(Object... args) {}
}
