// Generated stand-in for the video app's unnamed.ClipFilter (plain, made from the tree's uses).
package unnamed;

public class ClipFilter {
    public ClipFilter(Object... args) {}
}
