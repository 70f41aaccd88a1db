// Generated stand-in for the video app's unnamed.EmbedRangeDetail (plain, made from the tree's uses).
package unnamed;

public class EmbedRangeDetail extends unnamed.EmbedValueDetail {
    public long end;
    public long start;
    public EmbedRangeDetail(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
