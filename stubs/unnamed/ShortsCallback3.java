// Generated stand-in for the video app's unnamed.ShortsCallback3 (plain, made from the tree's uses).
package unnamed;

public class ShortsCallback3 {
    public ShortsCallback3(Object... args) {}
}
