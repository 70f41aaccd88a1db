// Generated stand-in for the video app's unnamed.MdxPresenceManager (plain, made from the tree's uses).
package unnamed;

public class MdxPresenceManager {
    public MdxPresenceManager(Object... args) {}
}
