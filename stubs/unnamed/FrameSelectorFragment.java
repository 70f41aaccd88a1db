// Generated stand-in for the video app's unnamed.FrameSelectorFragment (plain, made from the tree's uses).
package unnamed;

public class FrameSelectorFragment {
    public FrameSelectorFragment(Object... args) {}
}
