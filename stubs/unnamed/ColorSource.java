// Generated stand-in for the video app's unnamed.ColorSource (plain, made from the tree's uses).
package unnamed;

public class ColorSource extends unnamed.AlphaColorSource {
    public ColorSource(Object... args) {}
    public <R> R primary(Object... args) { return null; }
    public <R> R secondary(Object... args) { return null; }
    public <R> R tertiary(Object... args) { return null; }
}
