// Stand-in for the video app's unnamed.CacheListener (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class CacheListener {
    public CacheListener(Object... args) {}
}
