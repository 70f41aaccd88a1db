// Generated stand-in for the video app's unnamed.PayloadBinding (plain, made from the tree's uses).
package unnamed;

public class PayloadBinding {
    public Object owner;
    public Object payload;
    public PayloadBinding(Object... args) {}
}
