// Generated stand-in for the video app's unnamed.SpeedSink (plain, made from the tree's uses).
package unnamed;

public class SpeedSink {
    public SpeedSink(Object... args) {}
    public <R> R setSpeed(Object... args) { return null; }
}
