// Generated stand-in for the video app's unnamed.DefaultRemixStatus (plain, made from the tree's uses).
package unnamed;

public class DefaultRemixStatus {
    public DefaultRemixStatus(Object... args) {}
}
