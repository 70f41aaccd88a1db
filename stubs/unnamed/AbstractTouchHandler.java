// Generated stand-in for the video app's unnamed.AbstractTouchHandler (plain, made from the tree's uses).
package unnamed;

public class AbstractTouchHandler {
    public AbstractTouchHandler(Object... args) {}
}
