// Generated stand-in for the video app's unnamed.FragmentComponentImpl (plain, made from the tree's uses).
package unnamed;

public class FragmentComponentImpl extends unnamed.FragmentComponent {
    public FragmentComponentImpl(Object... args) {}
}
