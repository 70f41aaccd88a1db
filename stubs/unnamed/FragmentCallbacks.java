// Generated stand-in for the video app's unnamed.FragmentCallbacks (plain, made from the tree's uses).
package unnamed;

public class FragmentCallbacks {
    public FragmentCallbacks(Object... args) {}
}
