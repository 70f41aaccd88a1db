// Generated stand-in for the video app's unnamed.PayloadHandler (plain, made from the tree's uses).
package unnamed;

public class PayloadHandler {
    public PayloadHandler(Object... args) {}
}
