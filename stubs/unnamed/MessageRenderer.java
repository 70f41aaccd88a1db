// Generated stand-in for the video app's unnamed.MessageRenderer (plain, made from the tree's uses).
package unnamed;

public class MessageRenderer {
    public static unnamed.MessageRenderer DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int style;
    public unnamed.FormattedText text;
    public MessageRenderer(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
