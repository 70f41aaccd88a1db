// Generated stand-in for the video app's unnamed.TouchHandlerGroup (plain, made from the tree's uses).
package unnamed;

public class TouchHandlerGroup {
    public TouchHandlerGroup(Object... args) {}
    public <R> R addHandler(Object... args) { return null; }
    public <R> R attach(Object... args) { return null; }
}
