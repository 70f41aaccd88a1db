// Generated stand-in for the video app's unnamed.TextPair (plain, made from the tree's uses).
package unnamed;

public class TextPair {
    public java.lang.Object first;
    public java.lang.String second;
    public TextPair(Object... args) {}
}
