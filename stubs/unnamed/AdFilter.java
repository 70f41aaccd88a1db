// Generated stand-in for the video app's unnamed.AdFilter (plain, made from the tree's uses).
package unnamed;

public class AdFilter {
    public AdFilter(Object... args) {}
}
