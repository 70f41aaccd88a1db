// Generated stand-in for the video app's unnamed.FragmentListener (plain, made from the tree's uses).
package unnamed;

public class FragmentListener {
    public FragmentListener(Object... args) {}
}
