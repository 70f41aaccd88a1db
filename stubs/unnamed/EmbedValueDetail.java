// Generated stand-in for the video app's unnamed.EmbedValueDetail (plain, made from the tree's uses).
package unnamed;

public class EmbedValueDetail {
    public static unnamed.EmbedValueDetail DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public long value;
    public EmbedValueDetail(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
