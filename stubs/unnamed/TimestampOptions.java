// Generated stand-in for the video app's unnamed.TimestampOptions (plain, made from the tree's uses).
package unnamed;

public class TimestampOptions {
    public boolean excludeLocationData;
    public boolean generateMultiAssetHash;
    public j$.util.Optional timestampLimit;
    public int timestampingMode;
    public TimestampOptions(Object... args) {}
}
