// Generated stand-in for the video app's unnamed.HttpClient (plain, made from the tree's uses).
package unnamed;

public class HttpClient {
    public HttpClient(Object... args) {}
}
