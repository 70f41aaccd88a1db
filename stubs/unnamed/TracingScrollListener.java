// Generated stand-in for the video app's unnamed.TracingScrollListener (plain, made from the tree's uses).
package unnamed;

public class TracingScrollListener extends unnamed.qy {
    public TracingScrollListener(Object... args) {}
}
