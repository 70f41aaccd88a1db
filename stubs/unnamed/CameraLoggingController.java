// Generated stand-in for the video app's unnamed.CameraLoggingController (plain, made from the tree's uses).
package unnamed;

public class CameraLoggingController {
    public unnamed.ActionLogger actionLogger;
    public unnamed.CameraLoggingController.LoggerFactoryValue loggerFactory;
    public CameraLoggingController(Object... args) {}
    public unnamed.CameraLoggingController.NewEventBuilderResult newEventBuilder(Object... args) { return null; }
    public static class LoggerFactoryValue {
        public LoggerFactoryValue(Object... args) {}
        public <R> R createActionLogger(Object... args) { return null; }
    }

    public static class NewEventBuilderResult {
        public NewEventBuilderResult(Object... args) {}
        public <R> R build(Object... args) { return null; }
    }

}
