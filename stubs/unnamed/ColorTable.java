// Generated stand-in for the video app's unnamed.ColorTable (plain, made from the tree's uses).
package unnamed;

public class ColorTable {
    public ColorTable(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
