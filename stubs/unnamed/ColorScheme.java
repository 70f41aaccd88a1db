// Generated stand-in for the video app's unnamed.ColorScheme (plain, made from the tree's uses).
package unnamed;

public class ColorScheme {
    public ColorScheme(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
    public <R> R setAlpha(Object... args) { return null; }
    public <R> R setColor(Object... args) { return null; }
}
