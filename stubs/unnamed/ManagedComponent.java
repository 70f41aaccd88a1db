// Generated stand-in for the video app's unnamed.ManagedComponent (plain, made from the tree's uses).
package unnamed;

public class ManagedComponent {
    public ManagedComponent(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public <R> R teardown(Object... args) { return null; }
}
