// Generated stand-in for the video app's unnamed.HandlerContext (plain, made from the tree's uses).
package unnamed;

public class HandlerContext {
    public HandlerContext(Object... args) {}
}
