// Generated stand-in for the video app's unnamed.MdxFilter (plain, made from the tree's uses).
package unnamed;

public class MdxFilter {
    public MdxFilter(Object... args) {}
}
