// Generated stand-in for the video app's unnamed.PickerCloser (plain, made from the tree's uses).
package unnamed;

public class PickerCloser {
    public unnamed.cf activity;
    public PickerCloser(Object... args) {}
}
