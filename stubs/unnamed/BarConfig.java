// Generated stand-in for the video app's unnamed.BarConfig (plain, made from the tree's uses).
package unnamed;

public class BarConfig {
    public Object recyclerView;
    public Object showImmediately;
    public unnamed.ShowListener showListener;
    public Object tracker;
    public BarConfig(Object... args) {}
    public <R> R isTall(Object... args) { return null; }
}
