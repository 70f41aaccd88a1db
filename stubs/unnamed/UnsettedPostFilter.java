// Generated stand-in for the video app's unnamed.UnsettedPostFilter (plain, made from the tree's uses).
package unnamed;

public class UnsettedPostFilter {
    public UnsettedPostFilter(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
