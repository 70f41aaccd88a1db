// Generated stand-in for the video app's unnamed.TextItem (plain, made from the tree's uses).
package unnamed;

public class TextItem {
    public static int DEFAULT_INSTANCE;
    public static Object range;
    public Object text;
    public TextItem(Object... args) {}
}
