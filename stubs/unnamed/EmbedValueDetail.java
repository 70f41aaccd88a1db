// Generated stand-in for the video app's unnamed.EmbedValueDetail (plain, made from the tree's uses).
package unnamed;

public class EmbedValueDetail {
    public static unnamed.EmbedValueDetail DEFAULT_INSTANCE;
    public Object bitField;
    public Object value;
    public EmbedValueDetail(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
