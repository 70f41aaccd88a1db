// Generated stand-in for the video app's unnamed.MetadataResult (plain, made from the tree's uses).
package unnamed;

public class MetadataResult {
    public static unnamed.MetadataResult DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public unnamed.MetadataMessage metadata;
    public boolean success;
    public MetadataResult(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
