// Generated stand-in for the video app's unnamed.ResponseCache (plain, made from the tree's uses).
package unnamed;

public class ResponseCache {
    public ResponseCache(Object... args) {}
}
