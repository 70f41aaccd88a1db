// Generated stand-in for the video app's unnamed.CachedShortsEntity (plain, made from the tree's uses).
package unnamed;

public class CachedShortsEntity {
    public unnamed.ShortsMetadata metadata;
    public CachedShortsEntity(Object... args) {}
    public <R> R getExpirationTimeUtcSeconds(Object... args) { return null; }
    public <R> R isExpired(Object... args) { return null; }
}
