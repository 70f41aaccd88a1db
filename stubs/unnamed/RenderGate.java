// Generated stand-in for the video app's unnamed.RenderGate (plain, made from the tree's uses).
package unnamed;

public class RenderGate {
    public boolean active;
    public java.lang.Runnable callback;
    public RenderGate(Object... args) {}
    public boolean update(Object... args) { return false; }
}
