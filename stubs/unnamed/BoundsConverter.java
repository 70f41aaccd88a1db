// Generated stand-in for the video app's unnamed.BoundsConverter (plain, made from the tree's uses).
package unnamed;

public class BoundsConverter {
    public android.content.Context context;
    public android.util.DisplayMetrics displayMetrics;
    public BoundsConverter(Object... args) {}
}
