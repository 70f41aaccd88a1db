// Generated stand-in for the video app's unnamed.PayloadPair (plain, made from the tree's uses).
package unnamed;

public class PayloadPair {
    public PayloadPair(Object... args) {}
}
