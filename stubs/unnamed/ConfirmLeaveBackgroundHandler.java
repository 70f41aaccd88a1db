// Generated stand-in for the video app's unnamed.ConfirmLeaveBackgroundHandler (plain, made from the tree's uses).
package unnamed;

public class ConfirmLeaveBackgroundHandler {
    public unnamed.HostActivity hostActivity;
    public unnamed.ConfirmLeaveBackgroundHandler.ListControllerValue listController;
    public ConfirmLeaveBackgroundHandler(Object... args) {}
    public static class ListControllerValue {
        public ListControllerValue(Object... args) {}
        public <R> R show(Object... args) { return null; }
    }

}
