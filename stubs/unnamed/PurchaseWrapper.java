// Generated stand-in for the video app's unnamed.PurchaseWrapper (plain, made from the tree's uses).
package unnamed;

public class PurchaseWrapper {
    public java.lang.Object json;
    public PurchaseWrapper(Object... args) {}
}
