// Generated stand-in for the video app's unnamed.HostLifecycleComponent (plain, made from the tree's uses).
package unnamed;

public class HostLifecycleComponent {
    public Object active;
    public HostLifecycleComponent(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
