// Generated stand-in for the video app's unnamed.BackInvokerCallback (plain, made from the tree's uses).
package unnamed;

public class BackInvokerCallback {
    public BackInvokerCallback(Object... args) {}
}
