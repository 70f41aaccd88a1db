// Generated stand-in for the video app's unnamed.ResponseHandler (plain, made from the tree's uses).
package unnamed;

public class ResponseHandler {
    public ResponseHandler(Object... args) {}
    public static <R> R onResponse(Object... args) { return null; }
}
