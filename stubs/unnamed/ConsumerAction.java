// Generated stand-in for the video app's unnamed.ConsumerAction (plain, made from the tree's uses).
package unnamed;

public class ConsumerAction {
    public ConsumerAction(Object... args) {}
}
