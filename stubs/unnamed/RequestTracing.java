// Generated stand-in for the video app's unnamed.RequestTracing (plain, made from the tree's uses).
package unnamed;

public class RequestTracing {
    public RequestTracing(Object... args) {}
    public static <R> R beginSection(Object... args) { return null; }
}
