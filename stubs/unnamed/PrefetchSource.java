// Generated stand-in for the video app's unnamed.PrefetchSource (plain, made from the tree's uses).
package unnamed;

public class PrefetchSource {
    public PrefetchSource(Object... args) {}
}
