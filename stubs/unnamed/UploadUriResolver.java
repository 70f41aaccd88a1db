// Stand-in for the video app's unnamed.UploadUriResolver (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class UploadUriResolver {
    public UploadUriResolver(Object... args) {}
    public unnamed.UploadOutcome classify(Object record) { return null; }
    public android.net.Uri openUri(android.net.Uri uri, String playlistId) { return null; }
}
