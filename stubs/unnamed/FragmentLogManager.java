// Generated stand-in for the video app's unnamed.FragmentLogManager (plain, made from the tree's uses).
package unnamed;

public class FragmentLogManager {
    public FragmentLogManager(Object... args) {}
}
