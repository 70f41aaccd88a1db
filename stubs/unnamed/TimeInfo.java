// Generated stand-in for the video app's unnamed.TimeInfo (plain, made from the tree's uses).
package unnamed;

public class TimeInfo {
    public TimeInfo(Object... args) {}
}
