// Generated stand-in for the video app's unnamed.InflatedView (plain, made from the tree's uses).
package unnamed;

public class InflatedView {
    public android.view.View view;
    public InflatedView(Object... args) {}
    public <R> R isInflated(Object... args) { return null; }
}
