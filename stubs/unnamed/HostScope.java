// Generated stand-in for the video app's unnamed.HostScope (plain, made from the tree's uses).
package unnamed;

public class HostScope {
    public HostScope(Object... args) {}
    public <R> R createDispatcher(Object... args) { return null; }
    public <R> R createLoader(Object... args) { return null; }
    public <R> R createStateKey(Object... args) { return null; }
}
