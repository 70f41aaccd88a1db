// Generated stand-in for the video app's unnamed.ViewEventContext (plain, made from the tree's uses).
package unnamed;

public class ViewEventContext {
    public ViewEventContext(Object... args) {}
}
