// Generated stand-in for the video app's unnamed.AppEventBus (plain, made from the tree's uses).
package unnamed;

public class AppEventBus {
    public AppEventBus(Object... args) {}
    public <R> R subscribe(Object... args) { return null; }
    public <R> R unsubscribe(Object... args) { return null; }
}
