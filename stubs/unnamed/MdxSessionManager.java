// Generated stand-in for the video app's unnamed.MdxSessionManager (plain, made from the tree's uses).
package unnamed;

public class MdxSessionManager {
    public MdxSessionManager(Object... args) {}
}
