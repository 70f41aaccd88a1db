// Generated stand-in for the video app's unnamed.PostedAction (plain, made from the tree's uses).
package unnamed;

public class PostedAction {
    public PostedAction(Object... args) {}
}
