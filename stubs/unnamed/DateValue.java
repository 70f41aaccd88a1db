// Generated stand-in for the video app's unnamed.DateValue (plain, made from the tree's uses).
package unnamed;

public class DateValue {
    public static unnamed.DateValue DEFAULT_INSTANCE;
    public int day;
    public int month;
    public int year;
    public DateValue(Object... args) {}
}
