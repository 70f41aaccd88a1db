// Generated stand-in for the video app's unnamed.PayloadFunction (plain, made from the tree's uses).
package unnamed;

public class PayloadFunction {
    public java.lang.Object source;
    public PayloadFunction(Object... args) {}
}
