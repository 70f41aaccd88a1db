// Generated stand-in for the video app's unnamed.CacheResetter (plain, made from the tree's uses).
package unnamed;

public class CacheResetter {
    public unnamed.bsja blockedChannelsProvider;
    public unnamed.bsja blockedVideosProvider;
    public unnamed.bsja contentRatingProvider;
    public unnamed.bsja profileUsersProvider;
    public CacheResetter(Object... args) {}
}
