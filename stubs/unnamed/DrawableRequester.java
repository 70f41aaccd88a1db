// Generated stand-in for the video app's unnamed.DrawableRequester (plain, made from the tree's uses).
package unnamed;

public class DrawableRequester {
    public DrawableRequester(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
