// Generated stand-in for the video app's unnamed.TimestampUpdate (plain, made from the tree's uses).
package unnamed;

public class TimestampUpdate {
    public TimestampUpdate(Object... args) {}
}
