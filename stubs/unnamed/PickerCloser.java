// Generated stand-in for the video app's unnamed.PickerCloser (plain, made from the tree's uses).
package unnamed;

public class PickerCloser {
    public static Object activity;
    public PickerCloser(Object... args) {}
}
