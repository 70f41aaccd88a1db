// Generated stand-in for the video app's unnamed.TimerHolder (plain, made from the tree's uses).
package unnamed;

public class TimerHolder {
    public TimerHolder(Object... args) {}
}
