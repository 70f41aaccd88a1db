// Generated stand-in for the video app's unnamed.SimpleFrameAction (plain, made from the tree's uses).
package unnamed;

public class SimpleFrameAction {
    public SimpleFrameAction(Object... args) {}
}
