// Generated stand-in for the video app's unnamed.UploadIndicatorState (plain, made from the tree's uses).
package unnamed;

public class UploadIndicatorState {
    public static java.lang.Object COMPLETE_STATE;
    public static java.lang.Object ERROR_STATE;
    public static java.lang.Object NONE;
    public static java.lang.Object PROGRESS_STATE;
    public UploadIndicatorState(Object... args) {}
}
