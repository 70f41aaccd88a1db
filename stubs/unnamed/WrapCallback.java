// Generated stand-in for the video app's unnamed.WrapCallback (plain, made from the tree's uses).
package unnamed;

public class WrapCallback {
    public WrapCallback(Object... args) {}
}
