// Generated stand-in for the video app's unnamed.TextContent (plain, made from the tree's uses).
package unnamed;

public class TextContent {
    public static unnamed.TextContent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.TextValue text;
    public TextContent(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
