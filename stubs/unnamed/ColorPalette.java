// Generated stand-in for the video app's unnamed.ColorPalette (plain, made from the tree's uses).
package unnamed;

public class ColorPalette {
    public ColorPalette(Object... args) {}
}
