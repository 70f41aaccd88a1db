// Generated stand-in for the video app's unnamed.TimerConsumer (plain, made from the tree's uses).
package unnamed;

public class TimerConsumer {
    public TimerConsumer(Object... args) {}
}
