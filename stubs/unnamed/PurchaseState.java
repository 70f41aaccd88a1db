// Generated stand-in for the video app's unnamed.PurchaseState (plain, made from the tree's uses).
package unnamed;

public class PurchaseState {
    public Object bits;
    public static unnamed.PurchaseState defaultInstance;
    public Object purchaseId;
    public Object state;
    public PurchaseState(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
