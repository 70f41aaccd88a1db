// Generated stand-in for the video app's unnamed.ConfirmLeaveBackgroundHandler (plain, made from the tree's uses).
package unnamed;

public class ConfirmLeaveBackgroundHandler {
    public unnamed.ClipSettingsOwner hostActivity;
    public unnamed.ConfirmLeaveBackgroundHandler listController;
    public ConfirmLeaveBackgroundHandler(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
