// Generated stand-in for the video app's unnamed.EffectsViewModel (plain, made from the tree's uses).
package unnamed;

public class EffectsViewModel {
    public android.graphics.Bitmap previewBitmap;
    public int previewIconRes;
    public unnamed.EffectItem selectedEffect;
    public java.lang.String title;
    public EffectsViewModel(Object... args) {}
    public <R> R clearSelection(Object... args) { return null; }
}
