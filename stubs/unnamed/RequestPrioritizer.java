// Generated stand-in for the video app's unnamed.RequestPrioritizer (plain, made from the tree's uses).
package unnamed;

public class RequestPrioritizer {
    public RequestPrioritizer(Object... args) {}
}
