// Generated stand-in for the video app's unnamed.TitleText (plain, made from the tree's uses).
package unnamed;

public class TitleText {
    public static unnamed.TitleText DEFAULT;
    public java.lang.String text;
    public TitleText(Object... args) {}
}
