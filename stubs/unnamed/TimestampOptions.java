// Generated stand-in for the video app's unnamed.TimestampOptions (plain, made from the tree's uses).
package unnamed;

public class TimestampOptions {
    public Object excludeLocationData;
    public Object generateMultiAssetHash;
    public Object timestampLimit;
    public Object timestampingMode;
    public TimestampOptions(Object... args) {}
}
