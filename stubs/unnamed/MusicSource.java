// Generated stand-in for the video app's unnamed.MusicSource (plain, made from the tree's uses).
package unnamed;

public class MusicSource {
    public Object eventLogger;
    public Object executor;
    public MusicSource(Object... args) {}
    public <R> R currentTrack(Object... args) { return null; }
    public <R> R describeError(Object... args) { return null; }
}
