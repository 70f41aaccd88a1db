// Generated stand-in for the video app's unnamed.MdxConnectionManager (plain, made from the tree's uses).
package unnamed;

public class MdxConnectionManager {
    public static unnamed.MdxConnectionManager DEFAULT;
    public MdxConnectionManager(Object... args) {}
}
