// Stand-in for the video app's unnamed.CacheableCommandExtension (plain, made from the uses in PostsCreationLoaderImpl.kt).
package unnamed;

public class CacheableCommandExtension {
    public static java.lang.Object extension;
    public CacheableCommandExtension(Object... args) {}
}
