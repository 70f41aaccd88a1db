// Generated stand-in for the video app's unnamed.ZeroDataContext (plain, made from the tree's uses).
package unnamed;

public class ZeroDataContext {
    public ZeroDataContext(Object... args) {}
}
