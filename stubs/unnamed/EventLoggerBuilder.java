// Generated stand-in for the video app's unnamed.EventLoggerBuilder (plain, made from the tree's uses).
package unnamed;

public class EventLoggerBuilder {
    public java.lang.Object config;
    public java.lang.Object context;
    public java.lang.Object logSourceName;
    public java.lang.Object sampler;
    public java.lang.Object uploadAccount;
    public EventLoggerBuilder(Object... args) {}
    public <R> R setConfig(Object... args) { return null; }
}
