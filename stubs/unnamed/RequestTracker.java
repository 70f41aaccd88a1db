// Generated stand-in for the video app's unnamed.RequestTracker (plain, made from the tree's uses).
package unnamed;

public class RequestTracker {
    public unnamed.ImageResult lastRequest;
    public RequestTracker(Object... args) {}
    public <R> R markUpdated(Object... args) { return null; }
    public static boolean matches(Object... args) { return false; }
}
