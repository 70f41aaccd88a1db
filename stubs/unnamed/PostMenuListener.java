// Generated stand-in for the video app's unnamed.PostMenuListener (plain, made from the tree's uses).
package unnamed;

public class PostMenuListener {
    public PostMenuListener(Object... args) {}
}
