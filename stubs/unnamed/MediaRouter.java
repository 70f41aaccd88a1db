// Generated stand-in for the video app's unnamed.MediaRouter (plain, made from the tree's uses).
package unnamed;

public class MediaRouter {
    public MediaRouter(Object... args) {}
}
