// Generated stand-in for the video app's unnamed.HostLifecycleComponent (plain, made from the tree's uses).
package unnamed;

public class HostLifecycleComponent {
    public boolean active;
    public HostLifecycleComponent(Object... args) {}
    public <R> R update(Object... args) { return null; }
    protected void onStart() {}
    public void onStop() {}
}
