// Generated stand-in for the video app's unnamed.PurchaseState (plain, made from the tree's uses).
package unnamed;

public class PurchaseState {
    public int bits;
    public static unnamed.PurchaseState defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String purchaseId;
    public int state;
    public PurchaseState(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
