// Generated stand-in for the video app's unnamed.RequestKey (plain, made from the tree's uses).
package unnamed;

public class RequestKey {
    public RequestKey(Object... args) {}
}
