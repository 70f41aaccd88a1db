// Generated stand-in for the video app's unnamed.LogEvent (plain, made from the tree's uses).
package unnamed;

public class LogEvent {
    public static unnamed.LogEvent DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.CameraEventData al;
    public int bitField;
    public int bitField0;
    public unnamed.LogEvent.ClientValue client;
    public static unnamed.LogEvent defaultInstance;
    public int e;
    public java.lang.String errorIdentifier;
    public unnamed.ExperimentEvent experimentEvent;
    public java.lang.String identifier;
    public java.lang.Object logType;
    public unnamed.LogPayload payload;
    public int payloadCase;
    public unnamed.StatusDetails status;
    public java.lang.Object timestamp;
    public LogEvent(Object... args) {}
    public static class ClientValue {
        public unnamed.LogDispatcher dispatcher;
        public ClientValue(Object... args) {}
    }

    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
