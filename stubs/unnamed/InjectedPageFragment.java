// Generated stand-in for the video app's unnamed.InjectedPageFragment (plain, made from the tree's uses).
package unnamed;

public class InjectedPageFragment {
    public InjectedPageFragment(Object... args) {}
}
