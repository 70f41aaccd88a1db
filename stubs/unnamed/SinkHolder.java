// Generated stand-in for the video app's unnamed.SinkHolder (plain, made from the tree's uses).
package unnamed;

public class SinkHolder {
    public Object cacheWriter;
    public Object config;
    public Object eventBus;
    public Object factory;
    public Object session;
    public SinkHolder(Object... args) {}
}
