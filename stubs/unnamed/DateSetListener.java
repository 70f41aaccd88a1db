// Generated stand-in for the video app's unnamed.DateSetListener (plain, made from the tree's uses).
package unnamed;

public class DateSetListener implements android.app.DatePickerDialog.OnDateSetListener {
    public DateSetListener(Object... args) {}
    public void onDateSet(android.widget.DatePicker p0, int p1, int p2, int p3) {}
}
