// Generated stand-in for the video app's unnamed.PayloadDetails (plain, made from the tree's uses).
package unnamed;

public class PayloadDetails {
    public static unnamed.PayloadDetails DEFAULT;
    public Object data;
    public PayloadDetails(Object... args) {}
}
