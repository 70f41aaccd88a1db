// Stand-in for the video app's renamed class that SaveToDeviceReporter hands a loaded thumbnail or its error to as
// `ThumbnailCallback`, which the tree's ThumbnailCallback (a chosen image set as the thumbnail) is not: another class
// that received the same name (plain).
package unnamed;

public class ThumbnailCallback3 {
    public void onThumbnailLoaded(Object videoId, android.graphics.Bitmap thumbnail) {}
    public void onError(Object error) {}
}
