// Generated stand-in for the video app's unnamed.TextSection (plain, made from the tree's uses).
package unnamed;

public class TextSection {
    public static unnamed.TextSection DEFAULT_INSTANCE;
    public Object bitField;
    public Object content;
    public TextSection(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
