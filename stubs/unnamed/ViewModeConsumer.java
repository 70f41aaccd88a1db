// Generated stand-in for the video app's unnamed.ViewModeConsumer (plain, made from the tree's uses).
package unnamed;

public class ViewModeConsumer {
    public ViewModeConsumer(Object... args) {}
}
