// Generated stand-in for the video app's unnamed.PostAction (plain, made from the tree's uses).
package unnamed;

public class PostAction {
    public PostAction(Object... args) {}
}
