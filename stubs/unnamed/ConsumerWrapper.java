// Generated stand-in for the video app's unnamed.ConsumerWrapper (plain, made from the tree's uses).
package unnamed;

public class ConsumerWrapper {
    public ConsumerWrapper(Object... args) {}
}
