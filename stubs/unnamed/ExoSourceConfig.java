// Generated stand-in for the video app's unnamed.ExoSourceConfig (plain, made from the tree's uses).
package unnamed;

public class ExoSourceConfig {
    public unnamed.ClockCallback clockCallback;
    public unnamed.MediaClock mediaClock;
    public ExoSourceConfig(Object... args) {}
}
