// Generated stand-in for the video app's unnamed.MdxPrefetchController (plain, made from the tree's uses).
package unnamed;

public class MdxPrefetchController {
    public static java.lang.Object DEFAULT;
    public MdxPrefetchController(Object... args) {}
}
