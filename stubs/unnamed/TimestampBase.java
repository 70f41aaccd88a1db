// Generated stand-in for the video app's unnamed.TimestampBase (plain, made from the tree's uses).
package unnamed;

public class TimestampBase {
    public TimestampBase(Object... args) {}
}
