// Generated stand-in for the video app's unnamed.ColorBackground (plain, made from the tree's uses).
package unnamed;

public class ColorBackground {
    public ColorBackground(Object... args) {}
}
