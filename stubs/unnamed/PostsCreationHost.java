// Generated stand-in for the video app's unnamed.PostsCreationHost (plain, made from the tree's uses).
package unnamed;

public class PostsCreationHost {
    public PostsCreationHost(Object... args) {}
    public <R> R startCreation(Object... args) { return null; }
}
