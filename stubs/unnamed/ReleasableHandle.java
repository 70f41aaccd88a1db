// Generated stand-in for the video app's unnamed.ReleasableHandle (plain, made from the tree's uses).
package unnamed;

public class ReleasableHandle {
    public ReleasableHandle(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
