// Generated stand-in for the video app's unnamed.PostsCacheListener (plain, made from the tree's uses).
package unnamed;

public class PostsCacheListener {
    public PostsCacheListener(Object... args) {}
}
