// Generated stand-in for the video app's unnamed.EffectsViewModel (plain, made from the tree's uses).
package unnamed;

public class EffectsViewModel {
    public static android.graphics.Bitmap previewBitmap;
    public static int previewIconRes;
    public static Object selectedEffect;
    public static Object title;
    public EffectsViewModel(Object... args) {}
    public static <R> R clearSelection(Object... args) { return null; }
}
