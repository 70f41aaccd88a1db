// Generated stand-in for the video app's unnamed.TimerSettings (plain, made from the tree's uses).
package unnamed;

public class TimerSettings {
    public TimerSettings(Object... args) {}
}
