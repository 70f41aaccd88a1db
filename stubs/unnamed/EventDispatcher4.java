// Stand-in for the video app's renamed event dispatcher that DelegateHolder makes with
// `EventDispatcher.create(callback)` and hands updates to with dispatch(...): another class than the tree's
// EventDispatcher callback (plain).
package unnamed;

public class EventDispatcher4 {
    public EventDispatcher4(Object... args) {}
    public static unnamed.EventDispatcher4 create(Object callback) { return null; }
    public void dispatch(Object event) {}
}
