// Generated stand-in for the video app's unnamed.ContextActionHandler (plain, made from the tree's uses).
package unnamed;

public class ContextActionHandler {
    public ContextActionHandler(Object... args) {}
}
