// Generated stand-in for the video app's unnamed.LocalizedText (plain, made from the tree's uses).
package unnamed;

public class LocalizedText {
    public static unnamed.LocalizedText DEFAULT_INSTANCE;
    public LocalizedText(Object... args) {}
    public java.lang.String text;
}
