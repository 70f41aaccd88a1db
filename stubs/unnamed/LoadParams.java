// Generated stand-in for the video app's unnamed.LoadParams (plain, made from the tree's uses).
package unnamed;

public class LoadParams {
    public android.content.Context context;
    public long downloaded;
    public int position;
    public unnamed.ImageRecord record;
    public android.util.Size size;
    public LoadParams(Object... args) {}
}
