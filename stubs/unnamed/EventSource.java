// Generated stand-in for the video app's unnamed.EventSource (plain, made from the tree's uses).
package unnamed;

public class EventSource extends unnamed.FixedSet {
    public unnamed.EventSource.EventsValue events;
    public java.lang.Object subject;
    public java.lang.Object value;
    public EventSource(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public unnamed.EventStream distinct(Object... args) { return null; }
    public unnamed.EventSource.EventsResult events(Object... args) { return null; }
    public unnamed.Stream.FlatMapResult flatMap(Object... args) { return null; }
    public unnamed.EventStream map(Object... args) { return null; }
    public unnamed.EventStream map(java.util.function.Function mapper) { return null; }
    public static unnamed.EventSource merge(Object... args) { return null; }
    public unnamed.EventStream observeOn(Object... args) { return null; }
    public <R> R removeListener(Object... args) { return null; }
    public unnamed.EventStream.CombineResult.RunOnResult runOn(Object... args) { return null; }
    public unnamed.EventStream select(Object... args) { return null; }
    public static class EventsResult {
        public EventsResult(Object... args) {}
        public <R> R observeOn(Object... args) { return null; }
    }

    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R aj(Object... args) { return null; }
        public <R> R subscribeWithCallback(Object... args) { return null; }
    }

}
