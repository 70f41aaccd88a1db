// Stand-in for the video app's unnamed.CachedIdsResult (plain, made from the uses in PostsCreationStoreImpl.kt).
package unnamed;

public class CachedIdsResult extends unnamed.CollectionUtils {
    public CachedIdsResult(java.util.Set<String> ids) {}
}
