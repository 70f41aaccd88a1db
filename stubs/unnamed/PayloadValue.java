// Generated stand-in for the video app's unnamed.PayloadValue (plain, made from the tree's uses).
package unnamed;

public class PayloadValue {
    public PayloadValue(Object... args) {}
}
