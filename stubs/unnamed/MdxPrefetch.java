// Generated stand-in for the video app's unnamed.MdxPrefetch (plain, made from the tree's uses).
package unnamed;

public class MdxPrefetch {
    public static unnamed.MdxPrefetch DEFAULT;
    public MdxPrefetch(Object... args) {}
}
