// Generated stand-in for the video app's unnamed.SuspendScope (plain, made from the tree's uses).
package unnamed;

public class SuspendScope {
    public SuspendScope(Object... args) {}
    public <R> R emit(Object... args) { return null; }
}
