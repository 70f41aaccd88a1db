// Generated stand-in for the video app's unnamed.cuq (plain, made from the tree's uses).
package unnamed;

public class cuq extends unnamed.cui {
    public cuq(Object... args) {}
    public <R> R g(Object... args) { return null; }
}
