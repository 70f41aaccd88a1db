// Generated stand-in for the video app's unnamed.ReelWatchFragment (plain, made from the tree's uses).
package unnamed;

public class ReelWatchFragment extends unnamed.HostFragment {
    public ReelWatchFragment(Object... args) {}
    public <R> R orientationStream(Object... args) { return null; }
}
