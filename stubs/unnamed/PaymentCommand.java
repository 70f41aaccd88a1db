// Generated stand-in for the video app's unnamed.PaymentCommand (plain, made from the tree's uses).
package unnamed;

public class PaymentCommand {
    public Object altMode;
    public Object bitField0;
    public Object encodedData;
    public Object resultKey;
    public Object theme;
    public PaymentCommand(Object... args) {}
}
