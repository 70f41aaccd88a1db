// Generated stand-in for the video app's unnamed.ThumbnailParams (plain, made from the tree's uses).
package unnamed;

public class ThumbnailParams {
    public android.content.Context context;
    public int position;
    public unnamed.ImageRecord record;
    public android.util.Size size;
    public unnamed.LoadTarget target;
    public ThumbnailParams(Object... args) {}
}
