// Stand-in for the video app's renamed concrete class that the DI factories build as `new EventSink(...)`
// (plain; the name EventSink is an interface, so the built class is another one.)
package unnamed;

public class DefaultEventSink implements unnamed.EventSink {
    public DefaultEventSink(Object... args) {}
}
