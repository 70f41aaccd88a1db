// Generated stand-in for the video app's unnamed.CacheResetter (plain, made from the tree's uses).
package unnamed;

public class CacheResetter {
    public Object blockedChannelsProvider;
    public Object blockedVideosProvider;
    public Object contentRatingProvider;
    public Object profileUsersProvider;
    public CacheResetter(Object... args) {}
}
