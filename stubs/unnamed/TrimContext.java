// Generated stand-in for the video app's unnamed.TrimContext (plain, made from the tree's uses).
package unnamed;

public class TrimContext {
    public TrimContext(Object... args) {}
}
