// Generated stand-in for the video app's unnamed.ShortsFragment (plain, made from the tree's uses).
package unnamed;

public class ShortsFragment extends unnamed.HostFragment {
    public ShortsFragment(Object... args) {}
}
