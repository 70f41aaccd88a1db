// Generated stand-in for the video app's unnamed.TimerSink (plain, made from the tree's uses).
package unnamed;

public class TimerSink {
    public TimerSink(Object... args) {}
}
