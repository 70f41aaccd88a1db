// Generated stand-in for the video app's unnamed.ColorContext (plain, made from the tree's uses).
package unnamed;

public class ColorContext {
    public ColorContext(Object... args) {}
}
