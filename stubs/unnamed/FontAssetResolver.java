// Generated stand-in for the video app's unnamed.FontAssetResolver (plain, made from the tree's uses).
package unnamed;

public class FontAssetResolver {
    public android.graphics.Typeface typeface;
    public FontAssetResolver(Object... args) {}
    public <R> R resolveTypeface(Object... args) { return null; }
}
