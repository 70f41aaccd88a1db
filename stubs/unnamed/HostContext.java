// Generated stand-in for the video app's unnamed.HostContext (plain, made from the tree's uses).
package unnamed;

public class HostContext {
    public HostContext(Object... args) {}
}
