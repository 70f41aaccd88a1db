// Generated stand-in for the video app's unnamed.FontProvider (plain, made from the tree's uses).
package unnamed;

public interface FontProvider {
    public default <R> R findFontSpec(Object... args) { return null; }
    public default int getPriority() { return 0; }
    public default android.graphics.Typeface createTypeface(android.content.Context p0, int p1, int p2, java.lang.String p3) { return null; }
    public default java.lang.String getFamilyName() { return null; }
    public default void warmUp(android.content.Context p0) {}
    public default boolean isCircuitOpen() { return false; }
    public default boolean isEnabled() { return false; }
}
