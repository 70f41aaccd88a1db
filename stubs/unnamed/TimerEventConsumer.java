// Generated stand-in for the video app's unnamed.TimerEventConsumer (plain, made from the tree's uses).
package unnamed;

public class TimerEventConsumer {
    public TimerEventConsumer(Object... args) {}
}
