// Generated stand-in for the video app's unnamed.DelegatingHandler (plain, made from the tree's uses).
package unnamed;

public class DelegatingHandler extends unnamed.Handler {
    public DelegatingHandler(Object... args) {}
}
