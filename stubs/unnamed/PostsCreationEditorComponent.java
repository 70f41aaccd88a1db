// Generated stand-in for the video app's unnamed.PostsCreationEditorComponent (plain, made from the tree's uses).
package unnamed;

public class PostsCreationEditorComponent {
    public PostsCreationEditorComponent(Object... args) {}
    public <R> R newPeer(Object... args) { return null; }
}
