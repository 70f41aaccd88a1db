// Generated stand-in for the video app's unnamed.PayloadIdFunction (plain, made from the tree's uses).
package unnamed;

public class PayloadIdFunction {
    public PayloadIdFunction(Object... args) {}
}
