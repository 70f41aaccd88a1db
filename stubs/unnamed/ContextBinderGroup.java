// Generated stand-in for the video app's unnamed.ContextBinderGroup (plain, made from the tree's uses).
package unnamed;

public class ContextBinderGroup {
    public ContextBinderGroup(Object... args) {}
    public <R> R bindTo(Object... args) { return null; }
}
