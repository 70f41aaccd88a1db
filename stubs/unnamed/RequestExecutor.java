// Generated stand-in for the video app's unnamed.RequestExecutor (plain, made from the tree's uses).
package unnamed;

public class RequestExecutor {
    public RequestExecutor(Object... args) {}
}
