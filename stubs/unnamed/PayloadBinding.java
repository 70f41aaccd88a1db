// Generated stand-in for the video app's unnamed.PayloadBinding (plain, made from the tree's uses).
package unnamed;

public class PayloadBinding {
    public unnamed.PayloadController owner;
    public unnamed.Payload payload;
    public PayloadBinding(Object... args) {}
}
