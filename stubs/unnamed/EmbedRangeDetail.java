// Generated stand-in for the video app's unnamed.EmbedRangeDetail (plain, made from the tree's uses).
package unnamed;

public class EmbedRangeDetail {
    public static unnamed.EmbedRangeDetail DEFAULT_INSTANCE;
    public Object bitField;
    public Object end;
    public Object start;
    public EmbedRangeDetail(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
