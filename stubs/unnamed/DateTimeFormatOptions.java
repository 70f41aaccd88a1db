// Generated stand-in for the video app's unnamed.DateTimeFormatOptions (plain, made from the tree's uses).
package unnamed;

public class DateTimeFormatOptions {
    public java.lang.Object dateStyle;
    public java.lang.Object timeStyle;
    public DateTimeFormatOptions(Object... args) {}
}
