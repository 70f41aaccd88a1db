// Generated stand-in for the video app's unnamed.ObservableAdapter (plain, made from the tree's uses).
package unnamed;

public class ObservableAdapter {
    public ObservableAdapter(Object... args) {}
    public <R> R registerObserver(Object... args) { return null; }
    public <R> R unregisterObserver(Object... args) { return null; }
}
