// Generated stand-in for the video app's unnamed.TimedNotice (plain, made from the tree's uses).
package unnamed;

public class TimedNotice {
    public TimedNotice(Object... args) {}
}
