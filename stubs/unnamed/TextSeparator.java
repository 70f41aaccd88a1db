// Generated stand-in for the video app's unnamed.TextSeparator (plain, made from the tree's uses).
package unnamed;

public class TextSeparator {
    public int color;
    public java.lang.Object text;
    public TextSeparator(Object... args) {}
}
