// Generated stand-in for the video app's unnamed.ShortsHost (plain, made from the tree's uses).
package unnamed;

public class ShortsHost {
    public ShortsHost(Object... args) {}
    public <R> R pause(Object... args) { return null; }
    public <R> R resume(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
}
