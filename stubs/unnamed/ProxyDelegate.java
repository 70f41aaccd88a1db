// Generated stand-in for the video app's unnamed.ProxyDelegate (plain, made from the tree's uses).
package unnamed;

public class ProxyDelegate {
    public ProxyDelegate(Object... args) {}
}
