// Generated stand-in for the video app's unnamed.HttpRequestTimer (plain, made from the tree's uses).
package unnamed;

public class HttpRequestTimer {
    public HttpRequestTimer(Object... args) {}
}
