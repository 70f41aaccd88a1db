// Generated stand-in for the video app's unnamed.ApiCache (plain, made from the tree's uses).
package unnamed;

public class ApiCache {
    public ApiCache(Object... args) {}
}
