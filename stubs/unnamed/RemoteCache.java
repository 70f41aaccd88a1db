// Stand-in for the video app's unnamed.RemoteCache (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class RemoteCache {
    public RemoteCache(Object... args) {}
}
