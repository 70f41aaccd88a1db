// Generated stand-in for the video app's unnamed.FragmentLifecycle (plain, made from the tree's uses).
package unnamed;

public class FragmentLifecycle {
    public FragmentLifecycle(Object... args) {}
}
