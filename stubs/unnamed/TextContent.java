// Generated stand-in for the video app's unnamed.TextContent (plain, made from the tree's uses).
package unnamed;

public class TextContent {
    public static unnamed.TextContent DEFAULT_INSTANCE;
    public Object bitField;
    public Object text;
    public TextContent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
