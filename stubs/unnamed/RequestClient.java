// Generated stand-in for the video app's unnamed.RequestClient (plain, made from the tree's uses).
package unnamed;

public class RequestClient {
    public RequestClient(Object... args) {}
    public <R> R send(Object... args) { return null; }
}
