// Generated stand-in for the video app's unnamed.ProxyConfig (plain, made from the tree's uses).
package unnamed;

public class ProxyConfig {
    public ProxyConfig(Object... args) {}
}
