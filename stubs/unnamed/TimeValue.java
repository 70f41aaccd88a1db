// Generated stand-in for the video app's unnamed.TimeValue (plain, made from the tree's uses).
package unnamed;

public class TimeValue {
    public static unnamed.TimeValue DEFAULT;
    public TimeValue(Object... args) {}
}
