// Generated stand-in for the video app's unnamed.TextSpecPair (plain, made from the tree's uses).
package unnamed;

public class TextSpecPair {
    public TextSpecPair(Object... args) {}
    public <R> R first(Object... args) { return null; }
    public <R> R hasFirst(Object... args) { return null; }
    public <R> R hasSecond(Object... args) { return null; }
    public int maxLines(Object... args) { return 0; }
    public <R> R second(Object... args) { return null; }
    public int shadowColor(Object... args) { return 0; }
}
