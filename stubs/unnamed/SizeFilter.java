// Generated stand-in for the video app's unnamed.SizeFilter (plain, made from the tree's uses).
package unnamed;

public class SizeFilter {
    public SizeFilter(Object... args) {}
}
