// Generated stand-in for the video app's unnamed.RenderGate (plain, made from the tree's uses).
package unnamed;

public class RenderGate {
    public Object active;
    public Object callback;
    public RenderGate(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
