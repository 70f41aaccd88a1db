// Generated stand-in for the video app's unnamed.LiveFragment (plain, made from the tree's uses).
package unnamed;

public class LiveFragment extends unnamed.HostFragment {
    public LiveFragment(Object... args) {}
}
