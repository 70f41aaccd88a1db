// Generated stand-in for the video app's unnamed.TrackReport (plain, made from the tree's uses).
package unnamed;

public class TrackReport {
    public static unnamed.TrackReport DEFAULT_INSTANCE;
    public Object audioConfig;
    public unnamed.bapu availableTracks;
    public Object currentTrack;
    public Object modeValue;
    public Object presenceBits;
    public Object selectedTrack;
    public TrackReport(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
