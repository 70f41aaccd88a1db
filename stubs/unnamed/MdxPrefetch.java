// Generated stand-in for the video app's unnamed.MdxPrefetch (plain, made from the tree's uses).
package unnamed;

public class MdxPrefetch {
    public static java.lang.Object DEFAULT;
    public MdxPrefetch(Object... args) {}
}
