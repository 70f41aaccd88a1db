// Generated stand-in for the video app's unnamed.FlagEndpointFactory (plain, made from the tree's uses).
package unnamed;

public class FlagEndpointFactory extends unnamed.Endpoint {
    public FlagEndpointFactory(Object... args) {}
}
