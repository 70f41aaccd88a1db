// Generated stand-in for the video app's unnamed.ViewStateConsumer (plain, made from the tree's uses).
package unnamed;

public class ViewStateConsumer {
    public ViewStateConsumer(Object... args) {}
}
