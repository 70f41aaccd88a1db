// Generated stand-in for the video app's unnamed.DrawableFunction (plain, made from the tree's uses).
package unnamed;

public class DrawableFunction {
    public DrawableFunction(Object... args) {}
}
