// Generated stand-in for the video app's unnamed.PostsCreationMainFragment (plain, made from the tree's uses).
package unnamed;

public class PostsCreationMainFragment extends unnamed.HostFragment {
    public PostsCreationMainFragment(Object... args) {}
    public unnamed.PostsCreationMainFragment.IZResult iZ(Object... args) { return null; }
    public unnamed.cy ja(Object... args) { return null; }
    public static class IZResult {
        public IZResult(Object... args) {}
        public <R> R finish(Object... args) { return null; }
    }

}
