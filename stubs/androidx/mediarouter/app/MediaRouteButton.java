// Generated stand-in for the video app's androidx.mediarouter.app.MediaRouteButton (plain, made from the tree's uses).
package androidx.mediarouter.app;

/**
 * Not a View here, unlike the library's button.
 */
public class MediaRouteButton {
    public MediaRouteButton(Object... args) {}
    public androidx.mediarouter.app.MediaRouteButton.GetViewTreeObserverResult getViewTreeObserver(Object... args) { return null; }
    public static class GetViewTreeObserverResult {
        public GetViewTreeObserverResult(Object... args) {}
        public <R> R addOnGlobalLayoutListener(Object... args) { return null; }
    }

}
