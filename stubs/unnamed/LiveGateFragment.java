// Generated stand-in for the video app's unnamed.LiveGateFragment (plain, made from the tree's uses).
package unnamed;

public class LiveGateFragment {
    public LiveGateFragment(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R peer(Object... args) { return null; }
}
