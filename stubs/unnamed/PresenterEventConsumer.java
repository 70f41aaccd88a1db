// Generated stand-in for the video app's unnamed.PresenterEventConsumer (plain, made from the tree's uses).
package unnamed;

public class PresenterEventConsumer {
    public PresenterEventConsumer(Object... args) {}
}
