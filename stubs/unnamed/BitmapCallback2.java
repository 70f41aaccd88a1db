// Stand-in for the video app's thumbnail load callback (success with the bitmap, failure with the
// cause, each for a uri) that MediaCoordinator reports to under the name BitmapCallback: another type
// than the tree's BitmapCallback (plain).
package unnamed;

public interface BitmapCallback2 {
    default void onSuccess(android.net.Uri uri, android.graphics.Bitmap bitmap) {}
    default void onFailure(android.net.Uri uri, Exception error) {}
}
