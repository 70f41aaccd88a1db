// Generated stand-in for the video app's unnamed.TimestampOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class TimestampOptionsBuilder {
    public Object excludeLocationData;
    public Object generateMultiAssetHash;
    public Object setBits;
    public Object timestampLimit;
    public Object timestampingMode;
    public TimestampOptionsBuilder(Object... args) {}
    public <R> R setExcludeLocationData(Object... args) { return null; }
    public <R> R setGenerateMultiAssetHash(Object... args) { return null; }
}
