// Generated stand-in for the video app's unnamed.TextItem (plain, made from the tree's uses).
package unnamed;

public class TextItem {
    public static unnamed.TextItem DEFAULT_INSTANCE;
    public unnamed.ClipRange range;
    public java.lang.String text;
    public TextItem(Object... args) {}
}
