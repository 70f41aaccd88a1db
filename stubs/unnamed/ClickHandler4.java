// Stand-in for the video app's click handler whose event sink ClickActionListener logs the endpoint
// to, held by a ClickContainer under the name ClickHandler: another class than the tree's
// ClickHandler (plain).
package unnamed;

public class ClickHandler4 {
    public unnamed.ClickHandler4.EventSinkValue eventSink;
    public static class EventSinkValue {
        public void log(Object command, Object extra) {}
    }
}
