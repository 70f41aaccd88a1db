// Generated stand-in for the video app's unnamed.ClientProxy (plain, made from the tree's uses).
package unnamed;

public class ClientProxy {
    public unnamed.ProxyDelegate delegate;
    public ClientProxy(Object... args) {}
}
