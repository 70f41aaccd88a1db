// Generated stand-in for the video app's unnamed.SaveToDeviceControllerImpl (plain, made from the tree's uses).
package unnamed;

public class SaveToDeviceControllerImpl {
    public java.util.concurrent.atomic.AtomicReference currentJob;
    public unnamed.SaveToDeviceControllerImpl.EventLoggerValue eventLogger;
    public java.lang.Object scope;
    public unnamed.SaveToDeviceControllerImpl.StateUpdaterValue stateUpdater;
    public SaveToDeviceControllerImpl(Object... args) {}
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

    public static class StateUpdaterValue {
        public StateUpdaterValue(Object... args) {}
        public <R> R publish(Object... args) { return null; }
    }

}
