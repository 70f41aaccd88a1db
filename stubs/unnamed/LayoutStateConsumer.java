// Generated stand-in for the video app's unnamed.LayoutStateConsumer (plain, made from the tree's uses).
package unnamed;

public class LayoutStateConsumer {
    public LayoutStateConsumer(Object... args) {}
}
