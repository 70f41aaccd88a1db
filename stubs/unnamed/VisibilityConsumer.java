// Generated stand-in for the video app's unnamed.VisibilityConsumer (plain, made from the tree's uses).
package unnamed;

public class VisibilityConsumer {
    public VisibilityConsumer(Object... args) {}
}
