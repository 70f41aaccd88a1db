// Generated stand-in for the video app's unnamed.TrackReport (plain, made from the tree's uses).
package unnamed;

public class TrackReport {
    public static unnamed.TrackReport DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.AudioConfig audioConfig;
    public unnamed.bapu availableTracks;
    public unnamed.TrackDescriptor currentTrack;
    public java.lang.Object modeValue;
    public int presenceBits;
    public unnamed.TrackDescriptor selectedTrack;
    public TrackReport(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
