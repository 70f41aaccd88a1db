// Generated stand-in for the video app's unnamed.PickerResult (plain, made from the tree's uses).
package unnamed;

public class PickerResult {
    public android.content.Intent data;
    public int resultCode;
    public PickerResult(Object... args) {}
}
