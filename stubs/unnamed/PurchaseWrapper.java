// Generated stand-in for the video app's unnamed.PurchaseWrapper (plain, made from the tree's uses).
package unnamed;

public class PurchaseWrapper {
    public Object json;
    public PurchaseWrapper(Object... args) {}
}
