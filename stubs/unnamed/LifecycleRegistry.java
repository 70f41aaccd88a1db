// Generated stand-in for the video app's unnamed.LifecycleRegistry (plain, made from the tree's uses).
package unnamed;

public class LifecycleRegistry implements unnamed.Lifecycle {
    public LifecycleRegistry(Object... args) {}
    public void onDismiss() {}
    public void onStop() {}
    public void onStart() {}
    public java.lang.Object getValue() { return null; }
}
