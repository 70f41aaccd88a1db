// Generated stand-in for the video app's unnamed.GestureBinder (plain, made from the tree's uses).
package unnamed;

public class GestureBinder {
    public Object anchorView;
    public unnamed.GestureBinder scrubStateSupplier;
    public Object subscriptions;
    public GestureBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
}
