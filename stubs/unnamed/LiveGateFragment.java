// Generated stand-in for the video app's unnamed.LiveGateFragment (plain, made from the tree's uses).
package unnamed;

public class LiveGateFragment extends unnamed.HostFragment {
    public LiveGateFragment(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public unnamed.ShortsCameraPeer peer(Object... args) { return null; }
}
