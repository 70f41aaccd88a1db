// Generated stand-in for the video app's unnamed.FlowStarter (plain, made from the tree's uses).
package unnamed;

public class FlowStarter {
    public FlowStarter(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
