// Generated stand-in for the video app's unnamed.TextItemType (plain, made from the tree's uses).
package unnamed;

public class TextItemType {
    public static java.lang.Object TITLE;
    public TextItemType(Object... args) {}
}
