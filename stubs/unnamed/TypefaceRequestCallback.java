// Generated stand-in for the video app's unnamed.TypefaceRequestCallback (plain, made from the tree's uses).
package unnamed;

public class TypefaceRequestCallback {
    public TypefaceRequestCallback(Object... args) {}
    public void onFontFailed(int p0) {}
    public void onFontRetrieved(android.graphics.Typeface p0) {}
}
