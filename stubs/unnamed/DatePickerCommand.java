// Generated stand-in for the video app's unnamed.DatePickerCommand (plain, made from the tree's uses).
package unnamed;

public class DatePickerCommand {
    public unnamed.DateValue initialDate;
    public unnamed.DateValue maxDate;
    public unnamed.DateValue minDate;
    public java.lang.String resultKey;
    public DatePickerCommand(Object... args) {}
}
