// Generated stand-in for the video app's unnamed.TextPair (plain, made from the tree's uses).
package unnamed;

public class TextPair {
    public Object first;
    public Object second;
    public TextPair(Object... args) {}
}
