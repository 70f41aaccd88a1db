// Stand-in for the video app's event handler that InjectionCallback hands events to under the name
// EventHandler: another class than the tree's EventHandler function (plain).
package unnamed;

public class EventHandler2 {
    public java.util.concurrent.atomic.AtomicBoolean toggle;
    public EventHandler2(Object... args) {}
    public void handleEvent(unnamed.HandledEvent event) {}
}
