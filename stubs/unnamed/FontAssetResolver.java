// Generated stand-in for the video app's unnamed.FontAssetResolver (plain, made from the tree's uses).
package unnamed;

public class FontAssetResolver {
    public static Object typeface;
    public FontAssetResolver(Object... args) {}
    public static <R> R resolveTypeface(Object... args) { return null; }
}
