// Generated stand-in for the video app's unnamed.EndpointSource (plain, made from the tree's uses).
package unnamed;

public class EndpointSource {
    public EndpointSource(Object... args) {}
    public <R> R endpoint(Object... args) { return null; }
}
