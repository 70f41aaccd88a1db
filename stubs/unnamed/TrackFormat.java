// Generated stand-in for the video app's unnamed.TrackFormat (plain, made from the tree's uses).
package unnamed;

public class TrackFormat extends unnamed.Format {
    public long sampleRate;
    public TrackFormat(Object... args) {}
}
