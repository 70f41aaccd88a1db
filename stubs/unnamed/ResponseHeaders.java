// Generated stand-in for the video app's unnamed.ResponseHeaders (plain, made from the tree's uses).
package unnamed;

public class ResponseHeaders {
    public ResponseHeaders(Object... args) {}
    public <R> R getHeader(Object... args) { return null; }
}
