// Generated stand-in for the video app's unnamed.SwipeAffordanceView (plain, made from the tree's uses).
package unnamed;

public class SwipeAffordanceView {
    public unnamed.SwipeAffordanceView.HandleValue handle;
    public android.widget.TextView label;
    public unnamed.SwipeAffordanceView.RootValue root;
    public SwipeAffordanceView(Object... args) {}
    public static class HandleValue {
        public HandleValue(Object... args) {}
        public <R> R setRotation(Object... args) { return null; }
    }

    public static class RootValue {
        public RootValue(Object... args) {}
        public <R> R setVisibility(Object... args) { return null; }
    }

}
