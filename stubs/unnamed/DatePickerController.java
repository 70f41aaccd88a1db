// Generated stand-in for the video app's unnamed.DatePickerController (plain, made from the tree's uses).
package unnamed;

public class DatePickerController {
    public java.lang.Object context;
    public DatePickerController(Object... args) {}
    public static <R> R toMillis(Object... args) { return null; }
}
