// Generated stand-in for the video app's unnamed.TrackConfig (plain, made from the tree's uses).
package unnamed;

public class TrackConfig {
    public TrackConfig(Object... args) {}
}
