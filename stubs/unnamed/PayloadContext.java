// Generated stand-in for the video app's unnamed.PayloadContext (plain, made from the tree's uses).
package unnamed;

public class PayloadContext {
    public PayloadContext(Object... args) {}
}
