// Generated stand-in for the video app's unnamed.PayloadData (plain, made from the tree's uses).
package unnamed;

public class PayloadData {
    public PayloadData(Object... args) {}
}
