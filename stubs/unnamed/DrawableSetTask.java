// Generated stand-in for the video app's unnamed.DrawableSetTask (plain, made from the tree's uses).
package unnamed;

public class DrawableSetTask {
    public DrawableSetTask(Object... args) {}
}
