// Generated stand-in for the video app's unnamed.AccessManager (plain, made from the tree's uses).
package unnamed;

public class AccessManager {
    public AccessManager(Object... args) {}
}
