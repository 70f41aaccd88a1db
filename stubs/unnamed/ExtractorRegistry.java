// Generated stand-in for the video app's unnamed.ExtractorRegistry (plain, made from the tree's uses).
package unnamed;

public class ExtractorRegistry {
    public Object config;
    public Object enabled;
    public Object eventStream;
    public java.util.Map extractorMap;
    public Object lock;
    public Object pending;
    public ExtractorRegistry(Object... args) {}
    public <R> R values(Object... args) { return null; }
}
