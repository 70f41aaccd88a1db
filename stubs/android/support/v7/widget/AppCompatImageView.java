// Generated stand-in for the video app's android.support.v7.widget.AppCompatImageView (plain, made from the tree's uses).
package android.support.v7.widget;

public class AppCompatImageView extends android.widget.ImageView {
    /**
     * Ignores its arguments and passes a null context up, not the given one.
     */
    public AppCompatImageView(Object... args) { super((android.content.Context) null); }
    public <R> R setBackgroundColor(Object... args) { return null; }
    public <R> R setImageBitmap(Object... args) { return null; }
    public <R> R setImageMatrix(Object... args) { return null; }
    public <R> R setLayoutParams(Object... args) { return null; }
    public <R> R setScaleType(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
