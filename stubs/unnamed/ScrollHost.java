// Generated stand-in for the video app's unnamed.ScrollHost (plain, made from the tree's uses).
package unnamed;

public class ScrollHost {
    public unnamed.ScrollHost.ViewValue view;
    public ScrollHost(Object... args) {}
    public <R> R scrollController(Object... args) { return null; }
    public static class ViewValue {
        public ViewValue(Object... args) {}
        public <R> R postDelayed(Object... args) { return null; }
    }

}
