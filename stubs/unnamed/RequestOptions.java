// Generated stand-in for the video app's unnamed.RequestOptions (plain, made from the tree's uses).
package unnamed;

public class RequestOptions {
    public RequestOptions(Object... args) {}
}
