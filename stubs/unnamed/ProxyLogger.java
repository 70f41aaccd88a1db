// Generated stand-in for the video app's unnamed.ProxyLogger (plain, made from the tree's uses).
package unnamed;

public class ProxyLogger {
    public ProxyLogger(Object... args) {}
}
