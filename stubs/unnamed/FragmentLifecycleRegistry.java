// Generated stand-in for the video app's unnamed.FragmentLifecycleRegistry (plain, made from the tree's uses).
package unnamed;

public class FragmentLifecycleRegistry extends unnamed.FragmentLifecycle {
    public FragmentLifecycleRegistry(Object... args) {}
}
