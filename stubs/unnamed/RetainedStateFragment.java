// Generated stand-in for the video app's unnamed.RetainedStateFragment (plain, made from the tree's uses).
package unnamed;

public class RetainedStateFragment {
    public RetainedStateFragment(Object... args) {}
}
