// Generated stand-in for the video app's unnamed.ViewUpdateConsumer (plain, made from the tree's uses).
package unnamed;

public class ViewUpdateConsumer {
    public ViewUpdateConsumer(Object... args) {}
}
