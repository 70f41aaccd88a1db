// Generated stand-in for the video app's unnamed.PriceInfo (plain, made from the tree's uses).
package unnamed;

public class PriceInfo {
    public PriceInfo(Object... args) {}
    public <R> R getFormattedAmount(Object... args) { return null; }
}
