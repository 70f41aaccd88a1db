// Generated stand-in for the video app's unnamed.RequestNode (plain, made from the tree's uses).
package unnamed;

public class RequestNode {
    public RequestNode(Object... args) {}
}
