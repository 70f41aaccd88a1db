// Generated stand-in for the video app's unnamed.ConsumerCallback (plain, made from the tree's uses).
package unnamed;

public class ConsumerCallback {
    public ConsumerCallback(Object... args) {}
}
