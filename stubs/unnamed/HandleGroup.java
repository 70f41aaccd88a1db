// Generated stand-in for the video app's unnamed.HandleGroup (plain, made from the tree's uses).
package unnamed;

public class HandleGroup {
    public HandleGroup(Object... args) {}
    public <R> R addAll(Object... args) { return null; }
    public <R> R dispose(Object... args) { return null; }
}
