// Generated stand-in for the video app's unnamed.ComponentDebugInfo (plain, made from the tree's uses).
package unnamed;

public class ComponentDebugInfo {
    public Object component;
    public Object lock;
    public unnamed.ComponentDebugInfo modelSink;
    public ComponentDebugInfo(Object... args) {}
    public <R> R rw(Object... args) { return null; }
}
