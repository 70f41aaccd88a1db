// Generated stand-in for the video app's unnamed.LogEvent (plain, made from the tree's uses).
package unnamed;

public class LogEvent {
    public static unnamed.LogEvent DEFAULT_INSTANCE;
    public Object al;
    public Object bitField;
    public Object bitField0;
    public Object client;
    public static unnamed.LogEvent defaultInstance;
    public Object e;
    public Object errorIdentifier;
    public Object experimentEvent;
    public Object identifier;
    public Object logType;
    public Object payload;
    public Object payloadCase;
    public Object status;
    public Object timestamp;
    public LogEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
