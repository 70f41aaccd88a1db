// Generated stand-in for the video app's unnamed.CacheController (plain, made from the tree's uses).
package unnamed;

public class CacheController {
    public CacheController(Object... args) {}
}
