// Generated stand-in for the video app's unnamed.DefaultRemixStatus (plain, made from the tree's uses).
package unnamed;

public class DefaultRemixStatus implements unnamed.RemixStatus {
    public DefaultRemixStatus(Object... args) {}
    public int getCount() { return 0; }
    public int getIndex() { return 0; }
}
