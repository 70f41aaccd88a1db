// Generated stand-in for the video app's unnamed.PaymentCommand (plain, made from the tree's uses).
package unnamed;

public class PaymentCommand {
    public boolean altMode;
    public int bitField0;
    public java.lang.Object encodedData;
    public java.lang.String resultKey;
    public java.lang.Object theme;
    public PaymentCommand(Object... args) {}
}
