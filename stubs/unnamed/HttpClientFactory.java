// Generated stand-in for the video app's unnamed.HttpClientFactory (plain, made from the tree's uses).
package unnamed;

public class HttpClientFactory {
    public HttpClientFactory(Object... args) {}
}
