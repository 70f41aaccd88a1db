// Generated stand-in for the video app's unnamed.FragmentManagerCompat (plain, made from the tree's uses).
package unnamed;

public class FragmentManagerCompat {
    public FragmentManagerCompat(Object... args) {}
}
