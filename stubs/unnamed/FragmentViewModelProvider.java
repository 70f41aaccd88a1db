// Generated stand-in for the video app's unnamed.FragmentViewModelProvider (plain, made from the tree's uses).
package unnamed;

public class FragmentViewModelProvider {
    public FragmentViewModelProvider(Object... args) {}
}
