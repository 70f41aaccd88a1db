// Generated stand-in for the video app's unnamed.PayloadConsumer (plain, made from the tree's uses).
package unnamed;

public class PayloadConsumer {
    public PayloadConsumer(Object... args) {}
    public <R> R accept(Object... args) { return null; }
}
