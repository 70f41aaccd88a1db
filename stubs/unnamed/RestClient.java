// Generated stand-in for the video app's unnamed.RestClient (plain, made from the tree's uses).
package unnamed;

public class RestClient {
    public RestClient(Object... args) {}
}
