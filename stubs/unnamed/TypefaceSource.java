// Generated stand-in for the video app's unnamed.TypefaceSource (plain, made from the tree's uses).
package unnamed;

public interface TypefaceSource {
    public default <R> R getTypeface(Object... args) { return null; }
    public default <R> R resolveTypeface(Object... args) { return null; }
    public default android.graphics.Typeface getTypeface() { return null; }
    public default android.graphics.Typeface resolveTypeface(android.content.Context p0, boolean p1) { return null; }
    public default android.graphics.Typeface loadTypeface(android.content.Context p0) { return null; }
    public default void preload(android.content.Context p0) {}
}
