// Generated stand-in for the video app's android.support.v7.widget.RecyclerView (plain, made from the tree's uses).
package android.support.v7.widget;

public class RecyclerView extends com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView {
    public Object H;
    public Object I;
    public Object P;
    public static Object SCROLL_STATE_DRAGGING;
    public static Object SCROLL_STATE_IDLE;
    public Object ab;
    public Object i;
    public Object l;
    public Object m;
    public Object q;
    public Object r;
    public Object w;
    public RecyclerView(Object... args) {}
    public <R> R B(Object... args) { return null; }
    public <R> R Y(Object... args) { return null; }
    public <R> R aD(Object... args) { return null; }
    public <R> R aF(Object... args) { return null; }
    public <R> R aG(Object... args) { return null; }
    public <R> R aI(Object... args) { return null; }
    public <R> R ac(Object... args) { return null; }
    public <R> R addOnLayoutChangeListener(Object... args) { return null; }
    public static <R> R addOnScrollListener(Object... args) { return null; }
    public <R> R ae(Object... args) { return null; }
    public <R> R ag(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
    public <R> R ak(Object... args) { return null; }
    public <R> R am(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R canScrollVertically(Object... args) { return null; }
    public <R> R computeHorizontalScrollOffset(Object... args) { return null; }
    public <R> R computeVerticalScrollOffset(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R getChildAt(Object... args) { return null; }
    public <R> R getChildCount(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getGlobalVisibleRect(Object... args) { return null; }
    public <R> R getHeight(Object... args) { return null; }
    public boolean getLayoutDirection(Object... args) { return false; }
    public <R> R getLocationInWindow(Object... args) { return null; }
    public static <R> R getResources(Object... args) { return null; }
    public <R> R getViewTreeObserver(Object... args) { return null; }
    public <R> R getVisibility(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R isShown(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public static <R> R k(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R postOnAnimation(Object... args) { return null; }
    public <R> R removeOnLayoutChangeListener(Object... args) { return null; }
    public static <R> R removeOnScrollListener(Object... args) { return null; }
    public <R> R requestLayout(Object... args) { return null; }
    public <R> R setAdapter(Object... args) { return null; }
    public <R> R setClipToOutline(Object... args) { return null; }
    public <R> R setContentDescription(Object... args) { return null; }
    public <R> R setLayoutManager(Object... args) { return null; }
    public <R> R setNestedScrollingEnabled(Object... args) { return null; }
    public <R> R setOnDragListener(Object... args) { return null; }
    public <R> R setOnTouchListener(Object... args) { return null; }
    public <R> R setVerticalScrollBarEnabled(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R x(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
