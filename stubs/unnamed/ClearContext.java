// Generated stand-in for the video app's unnamed.ClearContext (plain, made from the tree's uses).
package unnamed;

public class ClearContext {
    public ClearContext(Object... args) {}
}
