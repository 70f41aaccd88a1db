// Generated stand-in for the video app's unnamed.ViewTransition (plain, made from the tree's uses).
package unnamed;

public class ViewTransition {
    public Object duration;
    public ViewTransition(Object... args) {}
}
