// Generated stand-in for the video app's unnamed.PreviewRoute (plain, made from the tree's uses).
package unnamed;

public class PreviewRoute {
    public PreviewRoute(Object... args) {}
}
