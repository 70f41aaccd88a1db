// Generated stand-in for the video app's unnamed.SwipeAffordanceView (plain, made from the tree's uses).
package unnamed;

public class SwipeAffordanceView {
    public Object handle;
    public Object label;
    public Object root;
    public SwipeAffordanceView(Object... args) {}
}
