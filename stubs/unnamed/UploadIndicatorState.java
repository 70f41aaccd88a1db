// Generated stand-in for the video app's unnamed.UploadIndicatorState (plain, made from the tree's uses).
package unnamed;

public class UploadIndicatorState {
    public static Object COMPLETE_STATE;
    public static Object ERROR_STATE;
    public static Object NONE;
    public static Object PROGRESS_STATE;
    public UploadIndicatorState(Object... args) {}
}
