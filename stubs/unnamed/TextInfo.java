// Generated stand-in for the video app's unnamed.TextInfo (plain, made from the tree's uses).
package unnamed;

public class TextInfo {
    public static unnamed.TextInfo DEFAULT;
    public java.lang.CharSequence text;
    public TextInfo(Object... args) {}
}
