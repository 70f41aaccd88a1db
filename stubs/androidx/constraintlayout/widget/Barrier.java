// Generated stand-in for the video app's androidx.constraintlayout.widget.Barrier (plain, made from the tree's uses).
package androidx.constraintlayout.widget;

public class Barrier extends android.view.View {
    public int a;
    /**
     * Passes a null context up, ignoring its arguments.
     */
    public Barrier(Object... args) { super((android.content.Context) null); }
    public <R> R c(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
