// Generated stand-in for the video app's unnamed.InjectedFragment (plain, made from the tree's uses).
package unnamed;

public class InjectedFragment extends unnamed.FragmentInjector {
    public InjectedFragment(Object... args) {}
}
