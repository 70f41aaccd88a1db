// Generated stand-in for the video app's unnamed.qjv (plain, made from the tree's uses).
package unnamed;

public class qjv {
    public unnamed.qjv.WindowProviderValue windowProvider;
    public qjv(Object... args) {}
    public <R> R clampBounds(Object... args) { return null; }
    public <R> R getAnchorView(Object... args) { return null; }
    public boolean hasAnchor(Object... args) { return false; }
    public <R> R measure(Object... args) { return null; }
    public <R> R moveTo(Object... args) { return null; }
    public <R> R resize(Object... args) { return null; }
    public void updateLayout() {}
    public void updateVisibility() {}
    public static class WindowProviderValue {
        public WindowProviderValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
