// Generated stand-in for the video app's unnamed.StubRequest (plain, made from the tree's uses).
package unnamed;

public class StubRequest {
    public StubRequest(Object... args) {}
}
