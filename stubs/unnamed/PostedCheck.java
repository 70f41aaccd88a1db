// Generated stand-in for the video app's unnamed.PostedCheck (plain, made from the tree's uses).
package unnamed;

public class PostedCheck {
    public PostedCheck(Object... args) {}
}
