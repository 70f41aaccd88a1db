// Generated stand-in for the video app's unnamed.EnablementFragment (plain, made from the tree's uses).
package unnamed;

public class EnablementFragment {
    public EnablementFragment(Object... args) {}
}
