// Generated stand-in for the video app's unnamed.ArgCallback (plain, made from the tree's uses).
package unnamed;

public class ArgCallback {
    public ArgCallback(Object... args) {}
}
