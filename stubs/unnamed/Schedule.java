// Generated stand-in for the video app's unnamed.Schedule (plain, made from the tree's uses).
package unnamed;

public class Schedule {
    public static unnamed.Schedule DEFAULT_INSTANCE;
    public unnamed.ClockOffset offset;
    public Schedule(Object... args) {}
}
