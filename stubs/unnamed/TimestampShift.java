// Generated stand-in for the video app's unnamed.TimestampShift (plain, made from the tree's uses).
package unnamed;

public class TimestampShift {
    public TimestampShift(Object... args) {}
}
