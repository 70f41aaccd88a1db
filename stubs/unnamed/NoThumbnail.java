// Stand-in for the video app's unnamed.NoThumbnail (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class NoThumbnail {
    public static final unnamed.NoThumbnail INSTANCE = new unnamed.NoThumbnail();
}
