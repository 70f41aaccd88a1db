// Generated stand-in for the video app's unnamed.StubResponse (plain, made from the tree's uses).
package unnamed;

public class StubResponse {
    public static unnamed.StubResponse DEFAULT_INSTANCE;
    public StubResponse(Object... args) {}
}
