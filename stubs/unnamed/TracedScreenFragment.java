// Generated stand-in for the video app's unnamed.TracedScreenFragment (plain, made from the tree's uses).
package unnamed;

public class TracedScreenFragment {
    public TracedScreenFragment(Object... args) {}
}
