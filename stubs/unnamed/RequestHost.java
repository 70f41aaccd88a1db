// Generated stand-in for the video app's unnamed.RequestHost (plain, made from the tree's uses).
package unnamed;

public class RequestHost {
    public RequestHost(Object... args) {}
    public <R> R requestController(Object... args) { return null; }
}
