// Generated stand-in for the video app's unnamed.OnChildAttachStateChangeListener (plain, made from the tree's uses).
package unnamed;

public interface OnChildAttachStateChangeListener {
    public default void onChildViewAttachedToWindow(android.view.View p0) {}
    public default void onChildViewDetachedFromWindow(android.view.View p0) {}
}
