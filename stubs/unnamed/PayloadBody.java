// Generated stand-in for the video app's unnamed.PayloadBody (plain, made from the tree's uses).
package unnamed;

public class PayloadBody {
    public PayloadBody(Object... args) {}
}
