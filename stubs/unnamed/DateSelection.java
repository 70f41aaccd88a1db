// Generated stand-in for the video app's unnamed.DateSelection (plain, made from the tree's uses).
package unnamed;

public class DateSelection {
    public DateSelection(Object... args) {}
}
