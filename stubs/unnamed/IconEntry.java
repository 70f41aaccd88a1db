// Generated stand-in for the video app's unnamed.IconEntry (plain, made from the tree's uses).
package unnamed;

public interface IconEntry {
    public default unnamed.LabelText getLabel() { return null; }
    public default void release() {}
    public default android.graphics.drawable.Drawable getIcon() { return null; }
    public default void bindTo(unnamed.ClipSettings p0, android.widget.ImageView p1, unnamed.AdActionHandler p2) {}
}
