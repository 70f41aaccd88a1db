// Generated stand-in for the video app's unnamed.ViewEventConsumer (plain, made from the tree's uses).
package unnamed;

public class ViewEventConsumer {
    public ViewEventConsumer(Object... args) {}
}
