// Generated stand-in for the video app's unnamed.FragmentFilter (plain, made from the tree's uses).
package unnamed;

public class FragmentFilter {
    public FragmentFilter(Object... args) {}
}
