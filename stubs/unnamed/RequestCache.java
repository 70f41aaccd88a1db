// Generated stand-in for the video app's unnamed.RequestCache (plain, made from the tree's uses).
package unnamed;

public class RequestCache {
    public RequestCache(Object... args) {}
}
