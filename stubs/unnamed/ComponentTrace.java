// Generated stand-in for the video app's unnamed.ComponentTrace (plain, made from the tree's uses).
package unnamed;

public class ComponentTrace {
    public ComponentTrace(Object... args) {}
    public <R> R close(Object... args) { return null; }
}
