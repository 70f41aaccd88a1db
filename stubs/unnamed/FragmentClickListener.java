// Generated stand-in for the video app's unnamed.FragmentClickListener (plain, made from the tree's uses).
package unnamed;

public class FragmentClickListener {
    public FragmentClickListener(Object... args) {}
}
