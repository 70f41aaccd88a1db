// Generated stand-in for the video app's unnamed.StylePair (plain, made from the tree's uses).
package unnamed;

public class StylePair {
    public java.lang.Object first;
    public java.lang.Object second;
    public StylePair(Object... args) {}
}
