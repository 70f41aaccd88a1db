// Generated stand-in for the video app's unnamed.IconResolver (plain, made from the tree's uses).
package unnamed;

public class IconResolver {
    public IconResolver(Object... args) {}
    public static <R> R getTintedDrawable(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public static <R> R resolveDrawable(Object... args) { return null; }
    public <R> R resolveIcon(Object... args) { return null; }
    public <R> R resourceFor(Object... args) { return null; }
}
