// Generated stand-in for the video app's unnamed.DrawableCallback (plain, made from the tree's uses).
package unnamed;

public class DrawableCallback {
    public DrawableCallback(Object... args) {}
}
