// Generated stand-in for the video app's unnamed.TypefaceProvider (plain, made from the tree's uses).
package unnamed;

public interface TypefaceProvider {
    public default <R> R getTypeface(Object... args) { return null; }
    public default android.graphics.Typeface getCachedTypeface() { return null; }
    public default android.graphics.Typeface getTypeface(android.content.Context p0) { return null; }
    public default android.graphics.Typeface resolveTypeface(android.content.Context p0, boolean p1) { return null; }
    public default void preload(android.content.Context p0) {}
    public default java.lang.String describe() { return null; }
    public default android.graphics.Typeface createTypeface(android.content.Context p0, int p1, int p2, java.lang.String p3) { return null; }
    public default int getPriority() { return 0; }
    public default boolean isAvailable() { return false; }
    public default boolean isCircuitOpen() { return false; }
    public default void warmUp(android.content.Context p0) {}
    public default boolean isEnabled() { return false; }
}
