// Generated stand-in for the video app's unnamed.FragmentInjector (plain, made from the tree's uses).
package unnamed;

public class FragmentInjector extends unnamed.cc {
    public FragmentInjector(Object... args) {}
}
