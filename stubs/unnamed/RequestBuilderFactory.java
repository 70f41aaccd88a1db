// Generated stand-in for the video app's unnamed.RequestBuilderFactory (plain, made from the tree's uses).
package unnamed;

public class RequestBuilderFactory {
    public RequestBuilderFactory(Object... args) {}
    public <R> R newBuilder(Object... args) { return null; }
}
