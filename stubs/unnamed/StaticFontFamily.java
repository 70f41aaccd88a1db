// Generated stand-in for the video app's unnamed.StaticFontFamily (plain, made from the tree's uses).
package unnamed;

public class StaticFontFamily {
    public android.graphics.Typeface sansBoldTypeface;
    public StaticFontFamily(Object... args) {}
    public <R> R getRegularResolver(Object... args) { return null; }
}
