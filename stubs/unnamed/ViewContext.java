// Generated stand-in for the video app's unnamed.ViewContext (plain, made from the tree's uses).
package unnamed;

public class ViewContext {
    public ViewContext(Object... args) {}
}
