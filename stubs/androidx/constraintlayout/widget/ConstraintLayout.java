// Generated stand-in for the video app's androidx.constraintlayout.widget.ConstraintLayout (plain, made from the tree's uses).
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    /**
     * Ignores its arguments; the view gets a null context, not the given one.
     */
    public ConstraintLayout(Object... args) { super((android.content.Context) null); }
    public <R> R addView(Object... args) { return null; }
    public <R> R findViewById(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public <R> R requestLayout(Object... args) { return null; }
}
