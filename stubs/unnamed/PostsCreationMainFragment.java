// Generated stand-in for the video app's unnamed.PostsCreationMainFragment (plain, made from the tree's uses).
package unnamed;

public class PostsCreationMainFragment {
    public PostsCreationMainFragment(Object... args) {}
    public <R> R iZ(Object... args) { return null; }
    public <R> R ja(Object... args) { return null; }
}
