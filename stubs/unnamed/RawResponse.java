// Generated stand-in for the video app's unnamed.RawResponse (plain, made from the tree's uses).
package unnamed;

public class RawResponse {
    public RawResponse(Object... args) {}
    public <R> R getBody(Object... args) { return null; }
    public <R> R getData(Object... args) { return null; }
}
