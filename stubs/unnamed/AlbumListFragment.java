// Generated stand-in for the video app's unnamed.AlbumListFragment (plain, made from the tree's uses).
package unnamed;

public class AlbumListFragment extends unnamed.HiltFragmentBase {
    public AlbumListFragment(Object... args) {}
    public unnamed.AlbumListFragment.PeerResult peer(Object... args) { return null; }
    public static class PeerResult {
        public unnamed.AlbumSelectedCallback albumSelectedCallback;
        public PeerResult(Object... args) {}
    }

}
