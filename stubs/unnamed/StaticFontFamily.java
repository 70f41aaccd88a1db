// Generated stand-in for the video app's unnamed.StaticFontFamily (plain, made from the tree's uses).
package unnamed;

public class StaticFontFamily {
    public android.graphics.Typeface sansBoldTypeface;
    public StaticFontFamily(Object... args) {}
    public unnamed.StaticFontFamily.GetRegularResolverResult getRegularResolver(Object... args) { return null; }
    public static class GetRegularResolverResult {
        public GetRegularResolverResult(Object... args) {}
        public <R> R resolveTypeface(Object... args) { return null; }
    }

}
