// Generated stand-in for the video app's unnamed.ShortsLoadingFragment (plain, made from the tree's uses).
package unnamed;

public class ShortsLoadingFragment {
    public ShortsLoadingFragment(Object... args) {}
}
