// Generated stand-in for the video app's unnamed.TrackFormatBuilder (plain, made from the tree's uses).
package unnamed;

public class TrackFormatBuilder {
    public int encoderDelay;
    public int encoderPadding;
    public TrackFormatBuilder(Object... args) {}
}
