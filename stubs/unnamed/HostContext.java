// Generated stand-in for the video app's unnamed.HostContext (plain, made from the tree's uses).
package unnamed;

public class HostContext {
    public java.lang.Object component;
    public HostContext(Object... args) {}
}
