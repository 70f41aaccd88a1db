// Generated stand-in for the video app's unnamed.EmptyStateController (plain, made from the tree's uses).
package unnamed;

public class EmptyStateController {
    public Object adapter;
    public Object items;
    public Object placeholder;
    public EmptyStateController(Object... args) {}
}
