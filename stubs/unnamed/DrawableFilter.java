// Generated stand-in for the video app's unnamed.DrawableFilter (plain, made from the tree's uses).
package unnamed;

public class DrawableFilter {
    public DrawableFilter(Object... args) {}
}
