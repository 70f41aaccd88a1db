// Generated stand-in for the video app's unnamed.FragmentLifecycle (plain, made from the tree's uses).
package unnamed;

public class FragmentLifecycle implements unnamed.Lifecycle {
    public FragmentLifecycle(Object... args) {}
    public Object getValue() { return null; }
    public void onStart() {}
    public void onStop() {}
    public void onDismiss() {}
}
