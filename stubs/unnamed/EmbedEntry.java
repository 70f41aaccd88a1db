// Generated stand-in for the video app's unnamed.EmbedEntry (plain, made from the tree's uses).
package unnamed;

public class EmbedEntry {
    public static unnamed.EmbedEntry DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.EmbedValueDetail detail;
    public int detailCase;
    public int kind;
    public long value;
    public EmbedEntry(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
