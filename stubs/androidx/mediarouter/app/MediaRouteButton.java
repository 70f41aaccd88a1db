// Generated stand-in for the video app's androidx.mediarouter.app.MediaRouteButton (plain, made from the tree's uses).
package androidx.mediarouter.app;

public class MediaRouteButton {
    public MediaRouteButton(Object... args) {}
    public <R> R getViewTreeObserver(Object... args) { return null; }
}
