// Generated stand-in for the video app's unnamed.BackInvokerHandler (plain, made from the tree's uses).
package unnamed;

public class BackInvokerHandler {
    public BackInvokerHandler(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
