// Generated stand-in for the video app's unnamed.InlinePresenter (plain, made from the tree's uses).
package unnamed;

public class InlinePresenter {
    public unnamed.InlinePresenter.EventSinkValue eventSink;
    public InlinePresenter(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static class EventSinkValue {
        public EventSinkValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
