// Generated stand-in for the video app's unnamed.RequestModule (plain, made from the tree's uses).
package unnamed;

public class RequestModule {
    public static <R> R createRequestFactory(Object... args) { return null; }
    public RequestModule(Object... args) {}
}
