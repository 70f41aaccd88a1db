// Generated stand-in for the video app's unnamed.FragmentDelegate (plain, made from the tree's uses).
package unnamed;

public class FragmentDelegate {
    public FragmentDelegate(Object... args) {}
    protected void onStop() {}
    protected void onDestroyView() {}
}
