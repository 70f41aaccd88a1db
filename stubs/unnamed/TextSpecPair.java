// Generated stand-in for the video app's unnamed.TextSpecPair (plain, made from the tree's uses).
package unnamed;

public class TextSpecPair {
    public TextSpecPair(Object... args) {}
    public int maxLines(Object... args) { return 0; }
    public int shadowColor(Object... args) { return 0; }
    public unnamed.TextSpec first(Object... args) { return null; }
    public boolean hasFirst(Object... args) { return false; }
    public boolean hasSecond(Object... args) { return false; }
    public unnamed.TextSpec second(Object... args) { return null; }
}
