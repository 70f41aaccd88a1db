// Generated stand-in for the video app's unnamed.KindedFilter (plain, made from the tree's uses).
package unnamed;

public class KindedFilter {
    public KindedFilter(Object... args) {}
}
