// Generated stand-in for the video app's unnamed.ProxyFactory (plain, made from the tree's uses).
package unnamed;

public class ProxyFactory {
    public ProxyFactory(Object... args) {}
}
