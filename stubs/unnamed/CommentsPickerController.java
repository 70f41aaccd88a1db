// Generated stand-in for the video app's unnamed.CommentsPickerController (plain, made from the tree's uses).
package unnamed;

public class CommentsPickerController {
    public unnamed.CommentsPickerController.ButtonLoggerValue buttonLogger;
    public unnamed.CommentsPickerController.PresenterFactoryValue presenterFactory;
    public unnamed.CommentsPickerController.StateListenerValue stateListener;
    public CommentsPickerController(Object... args) {}
    public static class ButtonLoggerValue {
        public ButtonLoggerValue(Object... args) {}
        public <R> R logShown(Object... args) { return null; }
    }

    public static class PresenterFactoryValue {
        public PresenterFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class StateListenerValue {
        public StateListenerValue(Object... args) {}
        public <R> R onStateChanged(Object... args) { return null; }
    }

}
