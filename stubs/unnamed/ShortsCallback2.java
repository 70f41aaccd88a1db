// Generated stand-in for the video app's unnamed.ShortsCallback2 (plain, made from the tree's uses).
package unnamed;

public class ShortsCallback2 {
    public ShortsCallback2(Object... args) {}
}
