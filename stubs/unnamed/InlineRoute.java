// Generated stand-in for the video app's unnamed.InlineRoute (plain, made from the tree's uses).
package unnamed;

public class InlineRoute {
    public InlineRoute(Object... args) {}
}
