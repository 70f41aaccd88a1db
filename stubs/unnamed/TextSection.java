// Generated stand-in for the video app's unnamed.TextSection (plain, made from the tree's uses).
package unnamed;

public class TextSection {
    public static unnamed.TextSection DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.TextContent content;
    public TextSection(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
