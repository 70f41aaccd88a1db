// Generated stand-in for the video app's unnamed.ShortsDataLoader (plain, made from the tree's uses).
package unnamed;

public class ShortsDataLoader {
    public ShortsDataLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
