// Generated stand-in for the video app's unnamed.MdxPrefetchController (plain, made from the tree's uses).
package unnamed;

public class MdxPrefetchController {
    public static unnamed.MdxPrefetchController DEFAULT;
    public MdxPrefetchController(Object... args) {}
}
