// Generated stand-in for the video app's unnamed.EventBuilder (plain, made from the tree's uses).
package unnamed;

public class EventBuilder extends unnamed.ClientDataBuilder {
    public java.lang.Object body;
    public int category;
    public int errorCode;
    public unnamed.EventBuilder.LoggerValue logger;
    public java.lang.String message;
    public unnamed.EventPayload payload;
    public int qosTier;
    public boolean used;
    public EventBuilder(Object... args) {}
    public <R> R addHeader(Object... args) { return null; }
    public <R> R createEvent(Object... args) { return null; }
    public <R> R setConfigDump(Object... args) { return null; }
    public <R> R setEventCode(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setThrowable(Object... args) { return null; }
    public <R> R setTrafficTag(Object... args) { return null; }
    public static class LoggerValue {
        public java.lang.Object dispatcher;
        public LoggerValue(Object... args) {}
    }

}
