// Generated stand-in for the video app's unnamed.CameraLogger (plain, made from the tree's uses).
package unnamed;

public class CameraLogger {
    public unnamed.OrchestrationLogger action;
    public unnamed.CameraLogger.OrchestratorValue orchestrator;
    public unnamed.ActionLogger actionLogger;
    public unnamed.CameraLoggingController.LoggerFactoryValue loggerFactory;
    public CameraLogger(Object... args) {}
    public <R> R logDevice(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public unnamed.MessageBuilder newEventBuilder(Object... args) { return null; }
    public static <R> R warn(Object... args) { return null; }
    public static class OrchestratorValue {
        public OrchestratorValue(Object... args) {}
        public <R> R startAction(Object... args) { return null; }
    }

}
