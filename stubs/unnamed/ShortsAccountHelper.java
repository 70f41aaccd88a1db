// Generated stand-in for the video app's unnamed.ShortsAccountHelper (plain, made from the tree's uses).
package unnamed;

public class ShortsAccountHelper {
    public ShortsAccountHelper(Object... args) {}
}
