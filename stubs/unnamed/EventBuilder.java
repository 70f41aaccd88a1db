// Generated stand-in for the video app's unnamed.EventBuilder (plain, made from the tree's uses).
package unnamed;

public class EventBuilder {
    public Object body;
    public Object category;
    public Object errorCode;
    public Object logger;
    public Object message;
    public Object payload;
    public int qosTier;
    public boolean used;
    public EventBuilder(Object... args) {}
    public <R> R addHeader(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R createEvent(Object... args) { return null; }
    public <R> R setConfigDump(Object... args) { return null; }
    public <R> R setEventCode(Object... args) { return null; }
    public <R> R setExtension(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    public <R> R setThrowable(Object... args) { return null; }
    public <R> R setTrafficTag(Object... args) { return null; }
}
