// Generated stand-in for the video app's unnamed.EndpointRegistryBuilder (plain, made from the tree's uses).
package unnamed;

public class EndpointRegistryBuilder {
    public EndpointRegistryBuilder(Object... args) {}
    public <R> R addMap(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setFallback(Object... args) { return null; }
}
