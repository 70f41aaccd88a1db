// Generated stand-in for the video app's unnamed.PayloadController (plain, made from the tree's uses).
package unnamed;

public class PayloadController {
    public unnamed.PayloadBinding binding;
    public PayloadController(Object... args) {}
}
