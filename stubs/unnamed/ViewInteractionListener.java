// Generated stand-in for the video app's unnamed.ViewInteractionListener (plain, made from the tree's uses).
package unnamed;

public class ViewInteractionListener {
    public ViewInteractionListener(Object... args) {}
}
