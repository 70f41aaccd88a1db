// Generated stand-in for the video app's unnamed.TimestampOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class TimestampOptionsBuilder {
    public boolean excludeLocationData;
    public boolean generateMultiAssetHash;
    public int setBits;
    public j$.util.Optional timestampLimit;
    public int timestampingMode;
    public TimestampOptionsBuilder(Object... args) {}
    public <R> R setExcludeLocationData(Object... args) { return null; }
    public <R> R setGenerateMultiAssetHash(Object... args) { return null; }
}
