// Generated stand-in for the video app's unnamed.PayloadExtensions (plain, made from the tree's uses).
package unnamed;

public class PayloadExtensions {
    public static java.lang.Object PAYLOAD;
    public PayloadExtensions(Object... args) {}
}
