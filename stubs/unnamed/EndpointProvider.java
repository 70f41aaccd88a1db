// Generated stand-in for the video app's unnamed.EndpointProvider (plain, made from the tree's uses).
package unnamed;

public class EndpointProvider {
    public java.lang.Object clipSettings;
    public EndpointProvider(Object... args) {}
}
