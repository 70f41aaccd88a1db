// Generated stand-in for the video app's unnamed.DefaultDelegate (plain, made from the tree's uses).
package unnamed;

public class DefaultDelegate {
    public DefaultDelegate(Object... args) {}
}
