// Generated stand-in for the video app's unnamed.MessageSection (plain, made from the tree's uses).
package unnamed;

public class MessageSection {
    public static unnamed.MessageSection DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public unnamed.MessageRenderer renderer;
    public MessageSection(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
