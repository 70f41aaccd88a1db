// Generated stand-in for the video app's unnamed.PickerStatus (plain, made from the tree's uses).
package unnamed;

public class PickerStatus {
    public static java.lang.Object EMPTY;
    public PickerStatus(Object... args) {}
}
