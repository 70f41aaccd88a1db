// Generated stand-in for the video app's unnamed.LiveValue (plain, made from the tree's uses).
package unnamed;

public class LiveValue {
    public LiveValue(Object... args) {}
    public <R> R observe(Object... args) { return null; }
    public <R> R removeObserver(Object... args) { return null; }
}
