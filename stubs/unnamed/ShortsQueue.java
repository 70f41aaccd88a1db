// Generated stand-in for the video app's unnamed.ShortsQueue (plain, made from the tree's uses).
package unnamed;

public class ShortsQueue {
    public ShortsQueue(Object... args) {}
}
