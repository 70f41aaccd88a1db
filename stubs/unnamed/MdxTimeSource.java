// Generated stand-in for the video app's unnamed.MdxTimeSource (plain, made from the tree's uses).
package unnamed;

public class MdxTimeSource {
    public MdxTimeSource(Object... args) {}
}
