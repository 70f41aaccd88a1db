// Generated stand-in for the video app's unnamed.PayloadContinuation (plain, made from the tree's uses).
package unnamed;

public class PayloadContinuation {
    public java.lang.Object payload;
    public PayloadContinuation(Object... args) {}
}
