// Generated stand-in for the video app's unnamed.ProxyEndpointResolver (plain, made from the tree's uses).
package unnamed;

public class ProxyEndpointResolver {
    public ProxyEndpointResolver(Object... args) {}
}
