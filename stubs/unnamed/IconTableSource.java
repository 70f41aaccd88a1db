// Generated stand-in for the video app's unnamed.IconTableSource (plain, made from the tree's uses).
package unnamed;

public interface IconTableSource {
    public default <R> R getDrawable(Object... args) { return null; }
    public default <R> R getIcon(Object... args) { return null; }
    public default <R> R getIconResId(Object... args) { return null; }
    public default <R> R getValue(Object... args) { return null; }
    public default <R> R iconFor(Object... args) { return null; }
    public default <R> R resolve(Object... args) { return null; }
    public default <R> R resolveIconId(Object... args) { return null; }
    public default int getIconResId(unnamed.IconKey p0) { return 0; }
    public default int resolveIconResId(unnamed.IconKey p0) { return 0; }
    public default android.graphics.drawable.Drawable getIconDrawable(android.content.Context p0, unnamed.IconKey p1) { return null; }
    public default android.graphics.drawable.Drawable resolveDrawable(android.content.Context p0, unnamed.IconKey p1) { return null; }
    public default java.lang.Integer getIconResIdOrNull(unnamed.IconKey p0) { return null; }
}
