// Generated stand-in for the video app's unnamed.PostsCreationCallback (plain, made from the tree's uses).
package unnamed;

public class PostsCreationCallback {
    public PostsCreationCallback(Object... args) {}
}
