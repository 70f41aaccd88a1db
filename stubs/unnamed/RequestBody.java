// Generated stand-in for the video app's unnamed.RequestBody (plain, made from the tree's uses).
package unnamed;

public class RequestBody {
    public RequestBody(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
