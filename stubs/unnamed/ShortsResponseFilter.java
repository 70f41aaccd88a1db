// Generated stand-in for the video app's unnamed.ShortsResponseFilter (plain, made from the tree's uses).
package unnamed;

public class ShortsResponseFilter {
    public ShortsResponseFilter(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
