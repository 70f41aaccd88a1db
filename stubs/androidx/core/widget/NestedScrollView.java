// Generated stand-in for the video app's androidx.core.widget.NestedScrollView (plain, made from the tree's uses).
package androidx.core.widget;

public class NestedScrollView {
    public NestedScrollView(Object... args) {}
}
