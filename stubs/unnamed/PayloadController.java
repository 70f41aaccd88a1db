// Generated stand-in for the video app's unnamed.PayloadController (plain, made from the tree's uses).
package unnamed;

public class PayloadController {
    public Object binding;
    public PayloadController(Object... args) {}
}
