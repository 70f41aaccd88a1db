// Generated stand-in for the video app's unnamed.PayloadLookupFunction (plain, made from the tree's uses).
package unnamed;

public class PayloadLookupFunction {
    public PayloadLookupFunction(Object... args) {}
}
