// Generated stand-in for the video app's unnamed.RequestContextFactory (plain, made from the tree's uses).
package unnamed;

public class RequestContextFactory {
    public RequestContextFactory(Object... args) {}
}
