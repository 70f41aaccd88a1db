// Generated stand-in for the video app's unnamed.FragmentAction (plain, made from the tree's uses).
package unnamed;

public class FragmentAction {
    public FragmentAction(Object... args) {}
}
