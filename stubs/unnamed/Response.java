// Generated stand-in for the video app's unnamed.Response (plain, made from the tree's uses).
package unnamed;

public class Response {
    public Response(Object... args) {}
}
