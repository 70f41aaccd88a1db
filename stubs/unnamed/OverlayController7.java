// Stand-in for the video app's player overlay controller that a watch fragment and a controls overlay
// hold (attached to an overlay stub, closed on dismissal) under the name OverlayController: another
// type than the tree's OverlayController interface (plain).
package unnamed;

public class OverlayController7 {
    public boolean active;
    public Object host;
    public unnamed.OverlayController7.LoggerValue logger;
    public unnamed.OverlayController7.EventsValue events;
    public void attach(Object inflater) {}
    public void detach() {}
    public void close() {}
    public static class LoggerValue {
        public void mark(int marker) {}
    }
    public static class EventsValue {
        public void post(Object event) {}
    }
}
