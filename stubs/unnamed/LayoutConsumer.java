// Generated stand-in for the video app's unnamed.LayoutConsumer (plain, made from the tree's uses).
package unnamed;

public class LayoutConsumer {
    public LayoutConsumer(Object... args) {}
}
