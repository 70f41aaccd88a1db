// Generated stand-in for the video app's unnamed.PostRoute (plain, made from the tree's uses).
package unnamed;

public class PostRoute {
    public PostRoute(Object... args) {}
}
