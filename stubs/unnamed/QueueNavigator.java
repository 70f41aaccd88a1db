// Generated stand-in for the video app's unnamed.QueueNavigator (plain, made from the tree's uses).
package unnamed;

public class QueueNavigator {
    public QueueNavigator(Object... args) {}
}
