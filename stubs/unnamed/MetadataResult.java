// Generated stand-in for the video app's unnamed.MetadataResult (plain, made from the tree's uses).
package unnamed;

public class MetadataResult {
    public static unnamed.MetadataResult DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object metadata;
    public Object success;
    public MetadataResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
