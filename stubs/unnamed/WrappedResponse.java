// Generated stand-in for the video app's unnamed.WrappedResponse (plain, made from the tree's uses).
package unnamed;

public class WrappedResponse {
    public WrappedResponse(Object... args) {}
}
