// Generated stand-in for the video app's unnamed.EventLoggerBuilder (plain, made from the tree's uses).
package unnamed;

public class EventLoggerBuilder {
    public Object config;
    public Object context;
    public Object logSourceName;
    public Object sampler;
    public Object uploadAccount;
    public EventLoggerBuilder(Object... args) {}
    public <R> R setConfig(Object... args) { return null; }
}
