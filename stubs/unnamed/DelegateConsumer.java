// Generated stand-in for the video app's unnamed.DelegateConsumer (plain, made from the tree's uses).
package unnamed;

public class DelegateConsumer {
    public DelegateConsumer(Object... args) {}
}
