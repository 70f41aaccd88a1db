// Generated stand-in for the video app's unnamed.PickerResult (plain, made from the tree's uses).
package unnamed;

public class PickerResult {
    public Object data;
    public Object resultCode;
    public PickerResult(Object... args) {}
}
