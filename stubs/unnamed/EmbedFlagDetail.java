// Generated stand-in for the video app's unnamed.EmbedFlagDetail (plain, made from the tree's uses).
package unnamed;

public class EmbedFlagDetail extends unnamed.EmbedValueDetail {
    public boolean flag;
    public EmbedFlagDetail(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
