// Generated stand-in for the video app's unnamed.ConsumerWithContext (plain, made from the tree's uses).
package unnamed;

public class ConsumerWithContext {
    public ConsumerWithContext(Object... args) {}
}
