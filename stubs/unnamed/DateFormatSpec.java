// Generated stand-in for the video app's unnamed.DateFormatSpec (plain, made from the tree's uses).
package unnamed;

public class DateFormatSpec {
    public java.lang.Object dateStyle;
    public java.lang.Object timeStyle;
    public DateFormatSpec(Object... args) {}
}
