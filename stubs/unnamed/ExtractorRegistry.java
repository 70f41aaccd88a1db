// Generated stand-in for the video app's unnamed.ExtractorRegistry (plain, made from the tree's uses).
package unnamed;

public class ExtractorRegistry {
    public unnamed.SourceConfig config;
    public boolean enabled;
    public unnamed.ExtractorRegistry.EventStreamValue eventStream;
    public java.util.Map extractorMap;
    public java.util.concurrent.locks.Lock lock;
    public java.util.Map pending;
    public ExtractorRegistry(Object... args) {}
    public static class EventStreamValue {
        public EventStreamValue(Object... args) {}
        public <R> R Z(Object... args) { return null; }
    }

}
