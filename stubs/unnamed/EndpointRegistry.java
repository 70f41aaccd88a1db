// Generated stand-in for the video app's unnamed.EndpointRegistry (plain, made from the tree's uses).
package unnamed;

public class EndpointRegistry {
    public EndpointRegistry(Object... args) {}
}
