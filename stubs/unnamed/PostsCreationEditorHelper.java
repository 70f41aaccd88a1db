// Generated stand-in for the video app's unnamed.PostsCreationEditorHelper (plain, made from the tree's uses).
package unnamed;

public class PostsCreationEditorHelper {
    public PostsCreationEditorHelper(Object... args) {}
    public <R> R detach(Object... args) { return null; }
}
